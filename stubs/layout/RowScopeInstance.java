// Stand-in for Compose foundation-layout: RowScopeInstance (invented name; weight).
package layout;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = AnyScope.INSTANCE;

    /**
     * Takes no weight value, unlike Compose's RowScope.weight(weight, fill).
     */
    ui.Animation weight(R.q_2 m, boolean fill);
}
