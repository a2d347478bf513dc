// Stand-in for Compose foundation: the horizontalScroll/verticalScroll modifier factory (inert).
package androidx.compose.foundation;

public final class e_2 {
    public e_2(m.z0_2 state, boolean reverse, Object flingBehavior, boolean isScrollable, boolean isVertical) {}
}
