// Stand-in for Compose runtime: state factories and updateChangedFlags under invented names (compose.ComposerHelper).
package compose;

public final class ComposerHelper {
    public static PrefsState mutableStateOf(Object value, ComposerKeyCompanion policy) { return new F.j0_2(value, policy); }

    public static IntState mutableIntStateOf(int value) { return F.d_2.G(value); }

    public static runtime.MutableFloatState mutableFloatStateOf(float value) { return new runtime.PrimitiveState(value); }

    /**
     * Flags pass through unchanged here, while Compose's updateChangedFlags rewrites some of their
     * bits.
     */
    public static int updateChangedFlags(int flags) { return flags; }
}
