// Stand-in for Compose runtime: Updater.set and LaunchedEffect under invented names (runtime.ComposerHelper).
package runtime;

public final class ComposerHelper {
    /**
     * This always applies, whereas Updater.set applies only on insert or change.
     */
    public static void set(Composer composer, Object setter, Object value) { ((p0.h_2) setter).apply(render.Tree.current(), value); }

    public static void applySetter(Composer composer, Object setter, Object value) { set(composer, setter, value); }

    public static void launchedEffect(Composer composer, Object block, Object key) { composer.launchedEffect(block, key); }
}
