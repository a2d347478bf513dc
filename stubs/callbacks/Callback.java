// Stand-in for a Kotlin function type under an invented name (callbacks.Callback); arity not visible, put in the arity-0 chain.
package callbacks;

public interface Callback extends functions.Function0 {
}
