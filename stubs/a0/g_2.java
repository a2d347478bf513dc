// Stand-in for Compose graphics: Stroke draw style (a0.g_2); nothing is drawn, so the values are not kept.
package a0;

public final class g_2 {
    /** Stroke(width, miter, cap, join, mask) */
    public g_2(float width, float miter, int cap, int join, int mask) {}
}
