// Stand-in for Kotlin Function3 under an invented name (functions.ComposableFunction3).
package functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3 {
}
