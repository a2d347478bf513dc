// Stand-in for Compose ui: CompositionLocals (LocalLayoutDirection, default Ltr).
package q0;

public final class k0_2 {
    /**
     * With nothing provided, Compose's LocalLayoutDirection default throws instead of giving Ltr.
     */
    public static final F.V0_2 l = new F.V0_2((kotlin.jvm.functions.Function0<Object>) () -> K0.k_2.Ltr);
}
