// Stand-in for Compose graphics: Color.Companion (invented name).
package graphics;

public final class ColorCompanion {
    public static final long Black = Y.u_2.b;
    public static final long Unspecified = Y.u_2.h;

    public static long withAlpha(float alpha, long color) {
        return Y.u_2.b(alpha, color);
    }
}
