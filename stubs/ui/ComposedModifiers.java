// Stand-in for Compose ui: Composer.materialize(modifier) under another invented name.
package ui;

public final class ComposedModifiers {
    public static Animation materialize(Object composer, R.q_2 m) {
        return R.a_2.d(composer, m);
    }
}
