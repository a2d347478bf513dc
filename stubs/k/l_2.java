// Stand-in for Kotlin: DefaultConstructorMarker (k.l_2).
package k;

public final class l_2 {
}
