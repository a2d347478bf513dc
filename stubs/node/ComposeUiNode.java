// Stand-in for Compose ui: ComposeUiNode and its Companion members under invented names (node.ComposeUiNode).
package node;

public final class ComposeUiNode {
    public static final p0.k_2 Companion = p0.k_2.b;
    public static final p0.i_2 Constructor = p0.j_2.b;
    public static final p0.h_2 SetMeasurePolicy = p0.j_2.f, SetLocalMap = p0.j_2.e, SetCompositeKeyHash = p0.j_2.g, SetModifier = p0.j_2.d;
}
