// Stand-in for Compose runtime: MutableState under an invented name (runtime.MutableValueState).
package runtime;

public interface MutableValueState extends compose.MutableValueState {
}
