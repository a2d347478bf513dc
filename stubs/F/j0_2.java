// Stand-in for Compose runtime: SnapshotMutableState (F.j0_2); setting a new value schedules a recomposition.
package F;

public class j0_2 implements compose.PrefsState, runtime.MutableValueState, runtime.SnapshotState {
    private volatile Object value;
    private final Object policy;

    public j0_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue() { return value; }

    public void setValue(Object v) {
        Object old = value;
        value = v;
        // Every policy except neverEqual compares with equals here, while Compose asks the policy
        // itself.
        if (policy == compose.ComposerKeyCompanion.neverEqualPolicy || !java.util.Objects.equals(old, v)) runtime.Recomposer.invalidate();
    }
}
