// Stand-in for kotlinx.coroutines: CoroutineScope under an invented name (scopes.CoroutineScope).
package scopes;

public interface CoroutineScope {
}
