// Stand-in for Compose runtime: ComposableLambdaImpl (N.b_2); runs its block inside a group keyed by its key.
package N;

public class b_2 implements f3.f_2, lambda.ComposableLambda, composables.ComposableLambda, lambdas.ContentLambda {
    final int key;
    final Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /**
     * Compose runs the block in a restart group so the lambda can recompose on its own, but this
     * stub uses a replaceable group.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.Composer) composer).startReplaceableGroup(key);
        Object r = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((runtime.Composer) composer).endReplaceableGroup(false);
        return r;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((runtime.Composer) composer).startReplaceableGroup(key);
        Object r = ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
        ((runtime.Composer) composer).endReplaceableGroup(false);
        return r;
    }
}
