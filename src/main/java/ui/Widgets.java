/*
 * Shared building blocks for the screens: layout opens a Row, Column or Box node that each caller
 * closes with c.q(true) after adding children, and text renders a string through ChatTheme's text
 * style. The chip, button, message and label widgets are built from these two and read their
 * colours from ChatTheme.getChatColors at call time, so a theme change shows on the next
 * composition.
 */
package ui;

public class Widgets {
    public static e0.e_2 checkIcon;

    // The app's small shared widgets (called under several names; each is written here once).

    /** Opens a layout node with the given measure policy (Row, Column or Box); the caller closes it with q(true). */
    public static void layout(F.o_2 c, Object policy, R.q_2 modifier) {
        c.T();
        c.l(p0.j_2.b);
        F.d_2.O(c, p0.j_2.f, policy);
        F.d_2.O(c, p0.j_2.d, R.a_2.d(c, modifier));
    }

    public static void text(F.o_2 c, String s, R.q_2 modifier, float size, long color, boolean bold) {
        // Only text, modifier and style are passed; every other slot gets a default value, and the
        // style is built from size, colour and weight by ChatTheme.createTextStyle.
        C.t1_2.b(s, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                app.support.ChatTheme.createTextStyle(size, color, bold), c, 0, 0, 65534);
    }

    /** A selectable chip (the filters of the signs page and the review, the theme choice). */
    public static void FilterChip(String label, boolean selected, R.q_2 modifier, kotlin.jvm.functions.Function0 onClick,
            compose.Composer composer, int changed) {
        F.o_2 c = (F.o_2) composer;
        app.support.ChatColors colors = app.support.ChatTheme.getChatColors(c);
        // The label is drawn in the accent and bold when selected, in the plain text colour
        // otherwise.
        long color = selected ? colors.accent : colors.text;
        material.Chips.FilterChip(selected, onClick, N.g_2.b(-1907370951, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            text(c, label, null, 13.0F, color, selected);
            return kotlin.Unit.INSTANCE;
        }, c), modifier, c, 0);
    }

    /** A centred icon and message, shown where a list is empty. */
    public static void EmptyMessage(e0.e_2 icon, String message, compose.Composer composer, int changed) {
        F.o_2 c = (F.o_2) composer;
        c.S(1130551364);
        long muted = app.support.ChatTheme.getChatColors(c).muted;
        // A full-width column that holds the icon and message; c.q(true) below closes it.
        layout(c, q.s_2.a(new q.f_2(10), R.b_2.s, c, 54),
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c(R.n_2.a, 1.0F), 24, 32));
        C.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(R.n_2.a, 48), muted, c, 0, 0);
        text(c, message, null, 14.0F, muted, false);
        c.q(true);
        F.t0_2 scope = c.s();
        if (scope != null) {
            // Stores this call's icon and message with a case number that SignsSwitchLambda shares
            // with other composables.
            scope.d = new app.exam.SignsSwitchLambda(changed, 10, icon, message);
        }
    }

    /** A filled button with an optional leading icon (defaults: 4 enabled, 8 no modifier). */
    public static void ActionButton(String label, e0.e_2 icon, boolean enabled, R.q_2 modifier, kotlin.jvm.functions.Function0 onClick,
            compose.Composer composer, int changed, int defaults) {
        F.o_2 c = (F.o_2) composer;
        // Bit 4 of defaults forces the button on whatever enabled says: the session's finish
        // button passes false with 4 and is enabled.
        ui.SurfaceComposables.Button(onClick, modifier, (defaults & 4) != 0 || enabled, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, cc, ch) -> {
            // Without an icon the label stands alone; with one, the 18-size icon and a 6-wide gap
            // come first.
            if (icon != null) {
                C.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(R.n_2.a, 18), Y.u_2.d, c, 0, 0);
                q.c_2.a(c, androidx.compose.foundation.layout.c_2.m(6));
            }
            text(c, label, null, 14.0F, Y.u_2.d, true);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
    }

    /** A plain text button (dialog buttons, the session's previous/next). */
    public static void textButton(String label, kotlin.jvm.functions.Function0 onClick, compose.Composer composer, int changed) {
        F.o_2 c = (F.o_2) composer;
        c.S(-2037626402);
        // The accent is read outside the lambda, so the label colour is fixed for this
        // composition.
        long accent = app.support.ChatTheme.getChatColors(c).accent;
        ui.SurfaceComposables.Button(onClick, null, true, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, cc, ch) -> {
            text(c, label, null, 14.0F, accent, true);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        F.t0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.exam.SignsSwitchLambda(changed, 8, label, onClick);
        }
    }

    /** A clickable row with an icon and a label in one colour (restart/stop the plan, erase progress). */
    public static void RestartButton(String label, e0.e_2 icon, long color, kotlin.jvm.functions.Function0 onClick,
            compose.Composer composer, int changed, int defaults) {
        F.o_2 c = (F.o_2) composer;
        // The whole row, full width with its vertical padding, is the click target rather than the
        // icon or label alone.
        layout(c, q.a0_2.b(new q.f_2(10), R.b_2.p, c, 54), androidx.compose.foundation.layout.a_2.f(
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(R.n_2.a, 1.0F), false, null, onClick, 7), 0.0F, 10, 1));
        C.S_2.a(icon, null, null, color, c, 0, 0);
        text(c, label, null, 14.5F, color, true);
        c.q(true);
    }

    /** A small pill label; the colour defaults to the accent. */
    public static void LabelText(String label, long color, R.q_2 modifier, compose.Composer composer, int changed, int defaults) {
        F.o_2 c = (F.o_2) composer;
        // Bit 2 of defaults replaces the given colour with the accent; questionDialog passes 4, so
        // its own colour is kept.
        long tint = (defaults & 2) != 0 ? app.support.ChatTheme.getChatColors(c).accent : color;
        // The pill's background takes Y.u_2.b of 0.12 and the tint, while the label keeps the full
        // tint.
        R.q_2 pill = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(u1.s_2.D(modifier,
                t.e_2.a()), Y.u_2.b(0.12F, tint), Y.p_2.a), 10, 3);
        layout(c, q.o_2.e(R.b_2.j, false), pill);
        text(c, label, null, 11.5F, tint, true);
        c.q(true);
    }
}
