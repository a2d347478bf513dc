// Stand-in for Compose material3: indeterminate CircularProgressIndicator (C.C0_2.a).
package C;

public final class C0_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int cap, Object composer, int changed, int mask) {
        // Only records a Progress leaf; unlike Compose, nothing is drawn and colour, stroke width,
        // track colour and cap are ignored.
        render.W.leaf("Progress", null, modifier);
    }
}
