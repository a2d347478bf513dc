// Stand-in for Kotlin Function2 under an invented name (functions.Function2).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
