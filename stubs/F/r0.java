// Stand-in for Compose runtime: ProvidedValue (F.r0).
package F;

public final class r0 {
    public final V0_2 local;
    public final Object value;

    r0(V0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
