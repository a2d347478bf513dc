// Stand-in for Compose ui: node-protocol type under an invented name (node.NodeSetter).
package node;

public interface NodeSetter {
}
