// Stand-in for Compose ui: Modifier (R.q_2), root of every modifier name; a chain is a list of elements.
package R;

import java.util.ArrayList;
import java.util.List;

public interface q_2 extends render.Node.Applier {
    List<Object> elements();

    /** then(other) */
    default ui.Animation g(q_2 other) {
        List<Object> l = new ArrayList<>(elements());
        if (other != null) l.addAll(other.elements());
        return new Chain(l);
    }

    /** Puts what the chain carries (click handler, enabled) onto the node. */
    @Override
    default void applyTo(render.Node node) {
        for (Object e : elements()) if (e instanceof render.Node.Applier a) a.applyTo(node);
    }

    /** The input chain plus one element: what every modifier factory returns. */
    static ui.Animation plus(q_2 m, Object element) {
        List<Object> l = m == null ? new ArrayList<>() : new ArrayList<>(m.elements());
        l.add(element);
        return new Chain(l);
    }

    class Chain implements ui.Animation {
        private final List<Object> elements;

        public Chain(List<Object> elements) {
            this.elements = List.copyOf(elements);
        }

        @Override
        public List<Object> elements() {
            return elements;
        }

        @Override
        public String toString() {
            return "Modifier" + elements;
        }
    }
}
