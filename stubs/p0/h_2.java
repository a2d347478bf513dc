// Stand-in for Compose ui: a ComposeUiNode property setter (p0.h_2); MeasurePolicy sets the node kind, Modifier applies the chain.
package p0;

import render.Node;

public final class h_2 implements node.NodeSetter, node.Setter, node.CompositeKeyHashSetter {
    private final int role;

    h_2(int role) { this.role = role; }

    public void apply(Node node, Object value) {
        if (role == 1) node.kind = ((n0.u_2) value).kind();
        else if (role == 2) node.applyModifier(value);
    }
}
