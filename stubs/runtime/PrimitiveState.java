// Stand-in for Compose runtime: the one int/float state implementation behind F.g0_2, compose.IntState and runtime.MutableFloatState.
package runtime;

public final class PrimitiveState implements compose.IntState, MutableFloatState {
    private volatile double v;

    public PrimitiveState(double v) { this.v = v; }

    public int h() { return (int) v; }

    public void i(int n) { set(n); }

    public float floatValue() { return (float) v; }

    public void i(float n) { set(n); }

    private void set(double n) {
        if (n != v) {
            v = n;
            // Invalidates the whole composition, not only the scopes reading this state.
            Recomposer.invalidate();
        }
    }
}
