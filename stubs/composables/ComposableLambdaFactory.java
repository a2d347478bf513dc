// Stand-in for Compose runtime: rememberComposableLambda under an invented name (composables.ComposableLambdaFactory).
package composables;

public final class ComposableLambdaFactory {
    public static ComposableLambda create(int key, Object block, runtime.Composer composer) { return new N.b_2(key, block, true); }
}
