/*
 * Maps a request status to a colour and draws it as a label. Label also registers a restart so it
 * can be recomposed with the same arguments.
 */
package app.status;

/** A request's status: its colour, and a chip showing it. */
public final class StatusViews {
    /** "open" blue, "answered" green, "closed" grey; anything else amber. */
    public static long colorForStatus(String status) {
        // status must not be null, because a switch on a null String throws NullPointerException.
        // Any unknown text falls to the default colour.
        switch (status) {
            case "open":
                return Y.p_2.d(0xFF1D4ED8L);
            case "answered":
                return Y.p_2.d(0xFF059669L);
            case "closed":
                return Y.p_2.d(0xFF6B7280L);
            default:
                return Y.p_2.d(0xFFD97706L);
        }
    }

    public static void Label(String status, R.q_2 modifier, F.o_2 composer, int changed) {
        composer.S(-1240386710);
        ui.Widgets.LabelText(status, colorForStatus(status), modifier, composer, 0, 0);
        // When the scope exists, StatusLabel keeps the same status, modifier and changed flags for
        // recomposition.
        F.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.support.StatusLabel(status, modifier, changed, 0);
        }
    }
}
