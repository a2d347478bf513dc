// Stand-in for Compose graphics: Color(argb) and RectangleShape (invented name).
package graphics;

public final class ColorFactory {
    public static final D2.f_2 rectangle = Y.p_2.a;

    public static long fromArgb(long argb) {
        return Y.p_2.d(argb);
    }
}
