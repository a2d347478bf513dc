// Stand-in for androidx.activity.compose.BackHandler: the innermost enabled handler of the current pass takes system back.
package androidx.activity.compose;

import kotlin.jvm.functions.Function0;
import render.Node;
import render.Tree;

public final class BackHandler {
    private static Node pass;
    private static Function0<?> handler;

    public static void BackHandler(boolean enabled, Function0<?> onBack) {
        if (pass != Tree.root()) {
            pass = Tree.root();
            handler = null;
        }
        if (enabled) handler = onBack;
    }

    /** System back: runs the handler and answers true, or false when none is enabled. */
    public static boolean handleBack() {
        if (pass != Tree.root() || handler == null) return false;
        handler.invoke();
        return true;
    }
}
