// Stand-in for Compose runtime: MutableIntState (F.g0_2): h() = getIntValue, i(v) = setIntValue.
package F;

public interface g0_2 {
    int h();

    void i(int v);
}
