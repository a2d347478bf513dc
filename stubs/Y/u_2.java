// Stand-in for Compose graphics: Color (boxed packed long) and its companion constants.
package Y;

public class u_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFFFFFFFFL << 32;
    public static final long h = 16L;

    public final long a;

    public u_2(long a) {
        this.a = a;
    }

    /** color.copy(alpha = alpha), sRGB packing as Compose does it. */
    public static long b(float alpha, long color) {
        long argb = (color >>> 32) & 0xFFFFFFL;
        return ((((long) Math.round(alpha * 255) & 0xFF) << 24 | argb) & 0xFFFFFFFFL) << 32;
    }
}
