// Stand-in for Compose ui: ComposeUiNode.Companion members under invented names (node.NodeOps).
package node;

public final class NodeOps {
    public static final p0.i_2 create = p0.j_2.b;
    public static final p0.h_2 setMeasurePolicy = p0.j_2.f, setLocalMap = p0.j_2.e, setCompositeKeyHash = p0.j_2.g, setModifier = p0.j_2.d;
}
