// Stand-in for Compose foundation-layout: a window-insets padding modifier (invented name).
package layout;

public final class InsetModifiers {
    public static ui.Animation applyInsets(R.q_2 m) {
        return q.c_2.h(m);
    }
}
