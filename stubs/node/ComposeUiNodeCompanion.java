// Stand-in for Compose ui: ComposeUiNode.Companion under an invented name (node.ComposeUiNodeCompanion).
package node;

public final class ComposeUiNodeCompanion {
    public static final p0.i_2 Constructor = p0.j_2.b;
}
