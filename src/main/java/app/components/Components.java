/*
 * Small helpers shared by the support screens. keep and state memoise values in the composer's
 * slot table, InputField wraps an outlined text field with optional defaults, and LoadingRow shows
 * a spinner next to a label. Each composable takes its composer as a parameter.
 */
package app.components;

/** The support side's small widgets (text field, loading row) and two remember helpers. */
public final class Components {
    /** remember { make() } */
    public static Object keep(F.o_2 c, java.util.function.Supplier<Object> make) {
        // The group makes the slot read by H() stay at the same position on every recomposition.
        c.Q(-492369756);
        Object v = c.H();
        // F.k_2.a marks a slot that has never been written. Only then is make called and its
        // result stored, so later passes return the stored value and skip make.
        if (v == F.k_2.a) {
            v = make.get();
            c.Z(v);
        }
        c.q(false);
        return v;
    }

    /** remember { mutableStateOf(initial) } */
    public static F.j0_2 state(F.o_2 c, Object initial) {
        // The F.j0_2 created here is kept by keep, so the state survives recomposition and initial
        // is used only the first time.
        return (F.j0_2) keep(c, () -> F.d_2.H(initial, F.W_2.k));
    }

    /** An outlined text field, full width; the placeholder shows while it is empty. */
    public static void InputField(String value, kotlin.jvm.functions.Function1 onChange, String placeholder, int minLines, int maxLines, R.q_2 modifier,
            float unused, F.o_2 composer, int changed, int mask) {
        // Each bit of mask asks for a default: 8 sets minLines to 1, 16 sets maxLines to 1, and 32
        // replaces the modifier with the empty one. For example, a mask of 24 makes the field a
        // single line.
        if ((mask & 8) != 0) minLines = 1;
        if ((mask & 16) != 0) maxLines = 1;
        // A null modifier is also replaced, so a caller can pass null without setting bit 32. Full
        // width is always added on top.
        R.q_2 m = androidx.compose.foundation.layout.c_2.c((mask & 32) != 0 || modifier == null ? R.n_2.a : modifier, 1.0F);
        long muted = app.support.ChatTheme.getChatColors(composer).mutedText;
        material.TextFields.OutlinedTextField(value, onChange, m, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ui.Widgets.text((F.o_2) c, placeholder, null, 14.0F, muted, false);
            return kotlin.Unit.INSTANCE;
        }, minLines, maxLines, composer, 0);
    }

    /** A spinner and a label, in place of the buttons while a request runs. */
    public static void LoadingRow(String label, F.o_2 composer, int changed) {
        // Row with 10 spacing, closed by composer.q(true) at the end.
        ui.Widgets.layout(composer, q.a0_2.b(new q.f_2(10), R.b_2.p, composer, 0), R.n_2.a);
        C.C0_2.a(androidx.compose.foundation.layout.c_2.i(R.n_2.a, 18), 0L, 0.0F, 0L, 0, composer, 0, 30);
        ui.Widgets.text(composer, label, null, 14.0F, app.support.ChatTheme.getChatColors(composer).mutedText, false);
        composer.q(true);
    }
}
