// Stand-in for Compose runtime: PersistentCompositionLocalMap (F.n0_2).
package F;

public final class n0_2 implements runtime.CompositionLocalMap {
    public static final n0_2 EMPTY = new n0_2();
}
