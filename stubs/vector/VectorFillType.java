// Stand-in for Compose vector DefaultFillType (invented name, ScreenContent).
package vector;

public class VectorFillType {
    public static int DEFAULT = e0.B_2.a;
}
