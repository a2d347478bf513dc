// Stand-in for Compose foundation-layout: the one receiver object of every layout/content scope (Row, Column, Box ...).
package layout;

public final class AnyScope implements q.c0_2, q.d0_2, q.v_2, androidx.compose.foundation.layout.b_2, RowScopeImpl,
        RowScopeInstance, ColumnScope, PageScope, NavigationBarScope, SectionScope, MutableRow,
        animation.AnimatedVisibilityScope {
    public static final AnyScope INSTANCE = new AnyScope();

    private AnyScope() {}

    /**
     * fill, here and in weighted and weight, and the align argument below are ignored; Compose
     * uses both.
     */
    @Override
    public ui.Animation a(R.q_2 m, boolean fill) {
        return R.q_2.plus(m, "weight");
    }

    @Override
    public ui.Animation weighted(R.q_2 m, boolean fill) {
        return R.q_2.plus(m, "weight");
    }

    @Override
    public ui.Animation weight(R.q_2 m, boolean fill) {
        return R.q_2.plus(m, "weight");
    }

    @Override
    public ui.Animation a(R.q_2 m, R.g_2 align) {
        return R.q_2.plus(m, "align");
    }

    @Override
    public ui.Animation a(R.q_2 m, R.i_2 align) {
        return R.q_2.plus(m, "align");
    }
}
