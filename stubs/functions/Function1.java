// Stand-in for Kotlin Function1 under an invented name (functions.Function1).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
