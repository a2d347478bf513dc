// Stand-in for Kotlin Function2 under an invented name (functions.ComposableFunction2).
package functions;

public interface ComposableFunction2 extends Function2 {
}
