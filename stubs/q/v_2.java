// Stand-in for Compose foundation-layout: ColumnScope(Instance) (align).
package q;

public interface v_2 {
    v_2 a = layout.AnyScope.INSTANCE;

    /** align(horizontal) */
    ui.Animation a(R.q_2 m, R.g_2 align);
}
