// Stand-in for the Compose renderer: what the widget stand-ins share (content calls in their own group, node set-up).
package render;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class W {
    /** Opens a node of the given kind under the current one and takes the modifier's handlers onto it. */
    public static Node open(String kind, Object modifier) {
        Node n = Tree.open(kind);
        n.applyModifier(modifier);
        return n;
    }

    public static Node leaf(String kind, String text, Object modifier) {
        Node n = Tree.leaf(kind, text);
        n.applyModifier(modifier);
        return n;
    }

    public static void start(Object c, int key) {
        ((runtime.Composer) c).startReplaceableGroup(key);
    }

    public static void end(Object c) {
        ((runtime.Composer) c).endReplaceableGroup(false);
    }

    /** A {@code () -> Unit} content slot; null slots compose nothing. */
    @SuppressWarnings("unchecked")
    public static void call2(Object fn, Object c) {
        if (fn != null) ((Function2<Object, Object, ?>) fn).invoke(c, 0);
    }

    /** A {@code Scope.() -> Unit} content slot. */
    @SuppressWarnings("unchecked")
    public static void call3(Object fn, Object receiver, Object c) {
        ((Function3<Object, Object, Object, ?>) fn).invoke(receiver, c, 0);
    }

    @SuppressWarnings("unchecked")
    public static void call1(Object fn, Object arg) {
        ((Function1<Object, ?>) fn).invoke(arg);
    }

    /** Widgets with one or more content slots: each in one group of the widget's key, closing its node. */
    public static void slots(Object c, int key, Object... fns) {
        start(c, key);
        for (Object f : fns) call2(f, c);
        end(c);
        Tree.close();
    }
}
