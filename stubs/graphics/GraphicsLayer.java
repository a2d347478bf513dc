// Stand-in for Compose ui: the graphicsLayer(block) modifier (nothing is drawn, so the block is kept, not run).
package graphics;

public final class GraphicsLayer {
    /** graphicsLayer(block) */
    public static ui.Animation graphicsLayer(R.q_2 m, f3.c_2 block) {
        // block is neither passed on nor run, so none of its layer settings apply, unlike Compose.
        return R.q_2.plus(m, "graphicsLayer");
    }
}
