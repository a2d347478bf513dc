// Stand-in for Compose runtime: ProvidableCompositionLocal (F.V0_2); the default comes from a Function0 factory.
package F;

public class V0_2 {
    final Object defaultFactory;

    public V0_2(Object defaultFactory) { this.defaultFactory = defaultFactory; }

    public r0 a(Object value) { return new r0(this, value); }

    /**
     * The factory runs on every call in this stub, while Compose computes a local's default only
     * once, lazily.
     */
    public Object defaultValue() { return ((kotlin.jvm.functions.Function0) defaultFactory).invoke(); }
}
