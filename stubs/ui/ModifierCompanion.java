// Stand-in for Compose ui: Modifier.Companion under its invented name.
package ui;

public final class ModifierCompanion extends R.q_2.Chain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(java.util.List.of());
    }
}
