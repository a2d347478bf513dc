// Stand-in for Compose runtime: RecomposeScope (runtime.RecomposeScope).
package runtime;

/**
 * This lacks the invalidate() that Compose's RecomposeScope declares.
 */
public class RecomposeScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
