// Stand-in for Compose vector DefaultFillType (e0.B_2.a).
package e0;

public class B_2 {
    public static int a;
}
