// Stand-in for Compose runtime: ComposableLambda under an invented name (lambdas.ContentLambda).
package lambdas;

public interface ContentLambda extends f3.e_2 {
}
