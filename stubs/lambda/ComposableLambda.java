// Stand-in for Compose runtime: ComposableLambda under an invented name (lambda.ComposableLambda).
package lambda;

public interface ComposableLambda extends f3.e_2 {
}
