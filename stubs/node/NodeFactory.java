// Stand-in for Compose ui: node-protocol type under an invented name (node.NodeFactory).
package node;

public interface NodeFactory {
}
