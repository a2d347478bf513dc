// Stand-in for Compose foundation: background and clickable modifiers.
package androidx.compose.foundation;

import R.q_2;
import ui.Animation;

public final class a_2 {
    /** background(brush) */
    public static Animation a(q_2 m, Y.D_2 brush) {
        // Only a name is kept, while Compose paints the brush behind the content.
        return q_2.plus(m, "background");
    }

    /** background(color, shape) */
    public static Animation b(q_2 m, long color, D2.f_2 shape) {
        return q_2.plus(m, "background");
    }

    /** clickable(enabled, onClickLabel, onClick); mask bit 0 = enabled defaulted (true), bit 1 = label defaulted. */
    public static Animation e(q_2 m, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        return q_2.plus(m, new Clickable(onClick, (mask & 1) != 0 || enabled));
    }

    /** The clickable element: puts its handler onto the node the chain is set on. */
    public record Clickable(Object onClick, boolean enabled) implements render.Node.Applier {
        @Override
        public void applyTo(render.Node node) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
    }
}
