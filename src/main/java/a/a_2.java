/*
 * Shared layout pieces of the screens. w builds a card modifier, k builds the page scaffold with a
 * top bar over scrolling content, and f draws an icon tile. k and f open layouts with
 * ui.Widgets.layout and close each one with c.q(true). k also wraps its whole body in a group that
 * c.S opens and c.s closes. Callers must not leave any of those pairs unbalanced. The cached icon
 * F and the empty q work independently of the rest.
 */
package a;

public final class a_2 {
    public static e0.e_2 e;
    private static vector.ImageVector FIcon;
    public static vector.ImageVector F() { return FIcon != null ? FIcon : (FIcon = new vector.ImageVector("Filled.Visibility")); }

    /** Card modifier: rounded clip, surface background, then padding (written with the layout stand-in). */
    public static ui.Animation w(R.q_2 m, float horizontal, float vertical, runtime.Composer c) {
        // The modifiers are applied in order: the clip with a 16 corner radius comes first, so the
        // surface colour is drawn inside the rounded shape. Padding is added last, inside the
        // background.
        R.q_2 card = androidx.compose.foundation.a_2.b(u1.s_2.D(m, t.e_2.b(16)), app.support.ChatTheme.getChatColors((F.o_2) c).g, Y.p_2.a);
        return androidx.compose.foundation.layout.a_2.e(card, horizontal, vertical);
    }

    /** The page scaffold: a top bar (back arrow when onBack is given, title, actions) over a scrollable column of
     *  content. The actions and content lambdas receive the scope object; extra is defaulted by every caller. */
    public static void k(String title, kotlin.jvm.functions.Function0 onBack, Object actions, Object extra, Object content,
            compose.Composer composer, int changed, int defaults) {
        F.o_2 c = (F.o_2) composer;
        // Opens the group that c.s() closes at the end of this method.
        c.S(-1471185423);
        app.support.ChatColors colors = app.support.ChatTheme.getChatColors(c);
        layout.AnyScope scope = layout.AnyScope.INSTANCE;
        // Outer column, filling the screen on the theme background. The second c.q(true) after the
        // content closes it.
        ui.Widgets.layout(c, q.s_2.a(q.j_2.c, R.b_2.r, c, 0),
                q.c_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, colors.background, Y.p_2.a)));
        // Top-bar row with 8 spacing and 12 horizontal by 10 vertical padding. The first c.q(true)
        // closes it.
        ui.Widgets.layout(c, q.a0_2.b(new q.f_2(8), R.b_2.p, c, 54),
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c(R.n_2.a, 1.0F), 12, 10));
        // With a null onBack the bar has no back button, and the title starts the row.
        if (onBack != null) {
            C.I0_2.d(onBack, null, true, null, null, N.g_2.b(-1386226418, (kotlin.jvm.functions.Function2) (cc, ch) -> {
                C.S_2.a(common.Defaults.back(), null, null, colors.text, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, c), c, 0, 0);
        }
        // The title takes weight 1 in the row, so the actions are pushed to the right edge.
        ui.Widgets.text(c, title, scope.a(R.n_2.a, true), 20.0F, colors.text, true);
        // actions may be null. When it is given, it is cast to a three-argument function and
        // called with the scope, the composer and 0.
        if (actions != null) {
            ((kotlin.jvm.functions.Function3) actions).invoke(scope, c, 0);
        }
        // Closes the top-bar row. This must come before the content column opens, otherwise the
        // content would be placed inside the bar.
        c.q(true);
        // Content column: weight 1 fills what the bar leaves, u1.s_2.i0 applies the scroll state
        // from u1.s_2.c0, with 14 spacing and 16 by 8 padding.
        ui.Widgets.layout(c, q.s_2.a(new q.f_2(14), R.b_2.r, c, 0),
                androidx.compose.foundation.layout.a_2.e(u1.s_2.i0(scope.a(R.n_2.a, true), u1.s_2.c0(c)), 16, 8));
        ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0);
        // Closes the content column first and then the outer column, in the reverse of the order
        // they were opened.
        c.q(true);
        c.q(true);
        c.s();
    }

    /** An icon tile: a rounded square on the accent gradient (or the muted surface) with a white icon. */
    public static void f(e0.e_2 icon, int size, boolean muted, compose.Composer composer, int changed, int defaults) {
        F.o_2 c = (F.o_2) composer;
        app.support.ChatColors colors = app.support.ChatTheme.getChatColors(c);
        R.q_2 tile = u1.s_2.D(androidx.compose.foundation.layout.c_2.i(R.n_2.a, size), t.e_2.b(14));
        // muted chooses a solid surfaceVariant background. Otherwise the tile is painted with the
        // theme brush.
        ui.Widgets.layout(c, q.o_2.e(R.b_2.j, false), muted
                ? androidx.compose.foundation.a_2.b(tile, colors.surfaceVariant, Y.p_2.a) : androidx.compose.foundation.a_2.a(tile, colors.brush));
        // The icon is half the tile's size, so a 48 tile gets a 24 icon. A muted tile uses the
        // accent tint, and an unmuted one uses the fixed Y.u_2.d colour.
        C.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(R.n_2.a, size / 2), muted ? colors.accent : Y.u_2.d, c, 0, 0);
        c.q(true);
    }

    /** Restarted by ExamScreenContent's last case; nothing in the tree shows it, so it draws nothing. */
    public static void q(int changed, F.o_2 composer) {
    }
}
