// Stand-in for the Compose renderer: the node tree of one composition pass, and its text form.
package render;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public final class Tree {
    private static Node root = new Node("Root");
    private static final Deque<Node> stack = new ArrayDeque<>();

    private Tree() {}

    /** Starts a new pass: the tree is recorded afresh on every recomposition. */
    public static void reset() {
        root = new Node("Root");
        stack.clear();
        stack.push(root);
    }

    public static Node root() {
        return root;
    }

    public static Node current() {
        if (stack.isEmpty()) stack.push(root);
        return stack.peek();
    }

    /** Adds a node under the current one and makes it current until {@link #close()}. */
    public static Node open(String kind) {
        Node n = current().add(new Node(kind));
        stack.push(n);
        return n;
    }

    public static void close() {
        if (stack.size() > 1) stack.pop();
    }

    /** Adds a node without children under the current one. */
    public static Node leaf(String kind, String text) {
        Node n = current().add(new Node(kind));
        n.text = text;
        return n;
    }

    /** The nodes that take a command, in the order the screen prints them (numbered from 1). */
    public static List<Node> numbered() {
        List<Node> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(Node n, List<Node> out) {
        if (n.takesCommand()) out.add(n);
        for (Node c : n.children) collect(c, out);
    }

    /** One node a line, indented by depth; numbered [n] where it takes a command. */
    public static String dump() {
        StringBuilder sb = new StringBuilder();
        int[] counter = {0};
        for (Node c : root.children) dump(c, 0, sb, counter);
        return sb.toString();
    }

    private static void dump(Node n, int depth, StringBuilder sb, int[] counter) {
        sb.append("  ".repeat(depth));
        if (n.takesCommand()) sb.append('[').append(++counter[0]).append("] ");
        sb.append(n.kind);
        if (n.text != null) sb.append(" \"").append(n.text).append('"');
        if (n.checked != null) sb.append(n.checked ? " (on)" : " (off)");
        if (Boolean.TRUE.equals(n.selected)) sb.append(" (selected)");
        if (!n.enabled) sb.append(" (disabled)");
        if (n.value != null) sb.append(" value=").append(n.value);
        sb.append('\n');
        for (Node c : n.children) dump(c, depth + 1, sb, counter);
    }
}
