// Stand-in for Compose foundation-layout: RowScopeInstance (weight).
package q;

public interface d0_2 {
    d0_2 a = layout.AnyScope.INSTANCE;

    /** weight(1f, fill) */
    ui.Animation a(R.q_2 m, boolean fill);
}
