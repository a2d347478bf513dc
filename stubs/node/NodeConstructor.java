// Stand-in for Compose ui: node-protocol type under an invented name (node.NodeConstructor).
package node;

public interface NodeConstructor {
}
