// Stand-in for Compose ui: node-protocol type under an invented name (node.CompositeKeyHashSetter).
package node;

public interface CompositeKeyHashSetter {
}
