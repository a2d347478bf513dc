// Stand-in for Compose foundation-layout: SizeKt (fillMax*, height, size, width).
package androidx.compose.foundation.layout;

import R.q_2;
import ui.Animation;

/**
 * Sizes and fractions are dropped and only names are appended, whereas Compose keeps them in the
 * element.
 */
public final class c_2 {
    public static final FillElement b = new FillElement("fillMaxHeight");
    public static final FillElement c = new FillElement("fillMaxSize");

    /** fillMaxWidth(fraction) */
    public static Animation c(q_2 m, float fraction) {
        return q_2.plus(m, "fillMaxWidth");
    }

    /** height(dp) */
    public static Animation d(q_2 m, float dp) {
        return q_2.plus(m, "height");
    }

    /** size(dp) */
    public static Animation i(q_2 m, float dp) {
        return q_2.plus(m, "size");
    }

    /** Modifier.width(dp) */
    public static Animation m(float dp) {
        return q_2.plus(R.n_2.a, "width");
    }
}
