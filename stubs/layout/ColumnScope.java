// Stand-in for Compose foundation-layout: ColumnScope (invented name; weight(1f) with its constants removed).
package layout;

public interface ColumnScope {
    static ui.Animation fillRemaining() {
        return R.q_2.plus(R.n_2.a, "weight");
    }
}
