// Stand-in for Compose vector DefaultFillType (invented names, LambdaContent and ResultPage).
package vector;

public class VectorDefaults {
    public static int fillType = e0.B_2.a;
    public static int defaultFillType = e0.B_2.a;
}
