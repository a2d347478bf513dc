// Stand-in for Compose runtime: MutableState (F.c0_2).
package F;

public interface c0_2 extends U0_2 {
    void setValue(Object value);
}
