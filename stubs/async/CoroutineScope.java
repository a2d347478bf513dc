// Stand-in for kotlinx.coroutines: CoroutineScope under an invented name (async.CoroutineScope).
package async;

public interface CoroutineScope {
}
