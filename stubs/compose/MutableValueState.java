// Stand-in for Compose runtime: MutableState under an invented name (compose.MutableValueState).
package compose;

public interface MutableValueState extends F.c0_2 {
}
