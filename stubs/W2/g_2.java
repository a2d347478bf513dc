// Stand-in for Kotlin coroutines: CoroutineContext.Element (W2.g_2).
package W2;

public interface g_2 {
}
