// Stand-in for Compose ui: ComposedModifier (composed, materialize).
package R;

public final class a_2 {
    /** composed(factory) */
    public static ui.Animation b(q_2 m, Object factory) {
        return q_2.plus(m, factory);
    }

    /** materialize: the same elements (composed ones stay inert). */
    public static ui.Animation d(Object composer, q_2 m) {
        return new q_2.Chain(m == null ? java.util.List.of() : m.elements());
    }
}
