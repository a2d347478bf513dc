// Stand-in for kotlinx.coroutines: launch under an invented name (coroutines.CoroutineLauncher).
package coroutines;

public final class CoroutineLauncher {
    public static Object launch$default(scopes.CoroutineScope scope, Object context, Object start, Object block, int mask) {
        return p3.x_2.r(scope, context, start, block, mask);
    }
}
