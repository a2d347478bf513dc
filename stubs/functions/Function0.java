// Stand-in for Kotlin Function0 under an invented name (functions.Function0).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
