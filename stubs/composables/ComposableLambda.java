// Stand-in for Compose runtime: ComposableLambda under an invented name (composables.ComposableLambda).
package composables;

public interface ComposableLambda extends f3.e_2 {
}
