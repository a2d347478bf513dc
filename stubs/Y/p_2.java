// Stand-in for Compose graphics (merged): Color(argb), RectangleShape, Path().
package Y;

public final class p_2 {
    public static final D2.f_2 a = new D2.f_2() {};

    /** Color(argb): packed sRGB colour. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static i_2 h() {
        return new i_2();
    }
}
