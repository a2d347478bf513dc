// Stand-in for Compose runtime: the recomposition driver; composes the whole tree from the root into render.Tree.
package runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class Recomposer {
    /** The scope that LaunchedEffect blocks and main-thread launches receive. */
    public static final p3.x_2.Scope MAIN = new p3.x_2.Scope(false);
    private static Function2 content;
    private static F.o_2 composer;
    private static volatile boolean pending;
    private static boolean posted;

    /** Sets the root content, invoked as content.invoke(composer, 0), and composes it at once. */
    public static void setContent(Activity activity, Function2 content) {
        Recomposer.content = content;
        composer = new F.o_2();
        synchronized (Recomposer.class) {
            posted = false;
        }
        compose();
    }

    /** Runs a pending recomposition now (again while its effects leave one pending). */
    public static void recomposeNow() {
        for (int i = 0; i < 10 && pending && content != null; i++) compose();
    }

    /** Ends the composition; the slot table is dropped. */
    public static void dispose() {
        content = null;
        composer = null;
        pending = false;
        synchronized (Recomposer.class) {
            posted = false;
        }
    }

    /** A state changed: recompose once per batch, on the main looper. */
    public static synchronized void invalidate() {
        if (content == null) return;
        pending = true;
        if (posted) return;
        posted = true;
        post(() -> {
            synchronized (Recomposer.class) {
                posted = false;
            }
            recomposeNow();
        });
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /**
     * Every pass reruns the whole content from the root, unlike Compose, which recomposes only
     * invalidated scopes.
     */
    private static void compose() {
        pending = false;
        Composer c = composer;
        render.Tree.reset();
        c.beginPass();
        try {
            content.invoke(c, 0);
        } finally {
            c.endPass();
        }
        ArrayList<Runnable> effects = new ArrayList<>(c.effects);
        c.effects.clear();
        for (Runnable e : effects) e.run();
    }
}
