// Stand-in for Compose runtime: CompositionLocalMap (runtime.CompositionLocalMap).
package runtime;

public interface CompositionLocalMap {
}
