// Stand-in for Compose ui: ComposeUiNode.Companion members under invented names (node.NodeSetters).
package node;

public final class NodeSetters {
    public static final p0.i_2 ConstructorFactory = p0.j_2.b;
    public static final p0.h_2 SetMeasurePolicy = p0.j_2.f, SetCompositionLocals = p0.j_2.e, SetCompositeKeyHash = p0.j_2.g, SetModifier = p0.j_2.d;
}
