// Stand-in for Compose foundation-layout: PaddingKt (padding).
package androidx.compose.foundation.layout;

import R.q_2;
import ui.Animation;

/**
 * Each padding factory here ignores its dp values and appends only the name "padding", whereas
 * Compose keeps the values in the element.
 */
public final class a_2 {
    public static Animation d(q_2 m, float all) {
        return q_2.plus(m, "padding");
    }

    public static Animation e(q_2 m, float horizontal, float vertical) {
        return q_2.plus(m, "padding");
    }

    public static Animation f(q_2 m, float horizontal, float vertical, int mask) {
        return q_2.plus(m, "padding");
    }

    public static Animation g(q_2 m, float start, float top, float end, float bottom, int mask) {
        return q_2.plus(m, "padding");
    }
}
