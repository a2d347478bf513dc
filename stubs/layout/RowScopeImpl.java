// Stand-in for Compose foundation-layout: RowScope (invented name; weight).
package layout;

public interface RowScopeImpl {
    RowScopeImpl INSTANCE = AnyScope.INSTANCE;

    /**
     * Takes no weight value, unlike Compose's RowScope.weight(weight, fill).
     */
    ui.Animation weighted(R.q_2 m, boolean fill);
}
