// Stand-in for Compose ui: Modifier.Companion (R.n_2), the empty chain.
package R;

public final class n_2 extends q_2.Chain {
    public static final n_2 a = new n_2();

    private n_2() {
        super(java.util.List.of());
    }
}
