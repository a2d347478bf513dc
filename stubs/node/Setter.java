// Stand-in for Compose ui: node-protocol type under an invented name (node.Setter).
package node;

public interface Setter {
}
