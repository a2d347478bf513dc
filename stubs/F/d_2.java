// Stand-in for Compose runtime: merged statics of ComposerKt/SnapshotStateKt/Updater (F.d_2).
package F;

public final class d_2 {
    public static j0_2 H(Object value, W_2 policy) { return new j0_2(value, policy); }

    public static compose.IntState G(int value) { return new runtime.PrimitiveState(value); }

    /**
     * Flags pass through unchanged here, while Compose's updateChangedFlags rewrites some of their
     * bits.
     */
    public static int R(int flags) { return flags; }

    /** CompositionLocalProvider(values, content). */
    public static void b(r0[] values, N.b_2 content, o_2 composer, int changed) { composer.provide(values, content); }

    /** Updater.set: the setter acts on the node being emitted; no slot is used. */
    public static void O(o_2 composer, Object setter, Object value) { runtime.ComposerHelper.set(composer, setter, value); }
}
