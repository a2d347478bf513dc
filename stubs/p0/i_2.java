// Stand-in for Compose ui: ComposeUiNode.Constructor (p0.i_2); the composer opens the node itself.
package p0;

public final class i_2 implements node.NodeFactory, node.NodeConstructor {
}
