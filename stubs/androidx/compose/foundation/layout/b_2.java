// Stand-in for Compose foundation-layout: BoxScopeInstance (align).
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = layout.AnyScope.INSTANCE;

    /** align(alignment) */
    ui.Animation a(R.q_2 m, R.i_2 align);
}
