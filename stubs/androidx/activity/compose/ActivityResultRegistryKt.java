// Stand-in for androidx.activity.compose: rememberLauncherForActivityResult (one launcher per call site; the newest onResult answers).
package androidx.activity.compose;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    /**
     * The contract is ignored here, so every launch opens the photo picker whatever contract is
     * passed.
     */
    public static c.i_2 rememberLauncherForActivityResult(Object contract, Function1 onResult, Object composer, int changed) {
        F.o_2 comp = (F.o_2) composer;
        comp.Q(-1408504823);
        Object v = comp.H();
        if (v == F.k_2.a) {
            v = new Object[2];
            comp.Z(v);
        }
        Object[] h = (Object[]) v;
        h[0] = onResult;
        if (h[1] == null) h[1] = new c.i_2(uri -> ((Function1) h[0]).invoke(uri));
        comp.q(false);
        return (c.i_2) h[1];
    }
}
