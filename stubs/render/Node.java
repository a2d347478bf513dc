// Stand-in for the Compose renderer: one recorded UI node (nothing is drawn).
package render;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;
    public String text;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    /** kotlin.jvm.functions.Function0 from clickable or the widget's onClick. */
    public Object onClick;
    /** kotlin.jvm.functions.Function1 (text fields, switches, sliders, checkboxes). */
    public Object onValueChange;
    /** kotlin.jvm.functions.Function0 (dialogs, menus). */
    public Object onDismiss;
    public boolean enabled = true;
    public Boolean checked;
    public Boolean selected;
    public Object value;
    /** A text's size from its style: a packed TextUnit (unit type in the high bits, float bits low). */
    public Long fontSize;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Takes what a modifier chain carries (click handler, toggles) onto this node. */
    public void applyModifier(Object modifier) {
        if (modifier instanceof Applier a) {
            a.applyTo(this);
        }
    }

    /** Whether the device numbers this node: it takes a tap, a text or a value. */
    public boolean takesCommand() {
        return onClick != null || onValueChange != null;
    }

    /** Its own text and its children's, for `tap TEXT`. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        if (text != null) sb.append(text).append(' ');
        for (Node c : children) sb.append(c.allText());
        return sb.toString();
    }

    /** A modifier (or modifier element) that puts something on the node it is set on. */
    public interface Applier {
        void applyTo(Node node);
    }
}
