// Stand-in for Kotlin Function1 under an invented name (functions.DrawFunction).
package functions;

public interface DrawFunction extends Function1 {
}
