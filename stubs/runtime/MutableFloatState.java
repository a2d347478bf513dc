// Stand-in for Compose runtime: MutableFloatState (runtime.MutableFloatState): floatValue(), i(v) = setFloatValue.
package runtime;

public interface MutableFloatState {
    float floatValue();

    void i(float v);
}
