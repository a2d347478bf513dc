/*
 * Stores the label, vector, style and action for an ExamScreens.ShortcutTile call, so that f can
 * make that call again with whatever composer it is handed.
 */
package app.exam;

import F.d_2;
import F.o_2;
import R.q_2;
import kotlin.Unit;
import f3.a_2;
import f3.e_2;

/**
 * Calls ExamScreens.ShortcutTile again with the captured label, vector, style and onAction. obj2
 * is ignored, and $changed | 1 goes through d_2.R.
 */
public final class ExamFooterContent implements e_2 {
    public final int $changed;
    public final String label;
    public final a_2 onAction;
    public final q_2 style;
    public final e0.e_2 vector;

    public ExamFooterContent(String str, e0.e_2 vector, q_2 style, a_2 onAction, int i) {
        this.label = str;
        this.vector = vector;
        this.style = style;
        this.onAction = onAction;
        this.$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // Only the flags differ from what was captured: bit 0 is forced on before d_2.R, so a
        // stored value of 0 goes in as 1.
        int updateChangedFlags = d_2.R(this.$changed | 1);
        ExamScreens.ShortcutTile(this.label, this.vector, this.style, this.onAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
