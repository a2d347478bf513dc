// Stand-in for kotlinx.coroutines: CoroutineScope (u3.c_2), one type for its three names.
package u3;

public interface c_2 extends scopes.CoroutineScope, async.CoroutineScope {
}
