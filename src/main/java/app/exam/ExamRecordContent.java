/*
 * Stores every argument of an ExamScreens.ShortcutCard call, so that f can repeat the call on the
 * composer it receives. The second argument of f is unboxed and then ignored.
 */
package app.exam;

import F.d_2;
import F.o_2;
import R.q_2;
import kotlin.Unit;
import f3.a_2;
import f3.e_2;

/**
 * Calls ExamScreens.ShortcutCard again with the captured label, hint, shape, duration, style and
 * onAction. $changed | 1 is passed through d_2.R.
 */
public final class ExamRecordContent implements e_2 {
    public final String hint;
    public final String label;
    public final e0.e_2 shape;
    public final int $changed;
    public final long duration;
    public final q_2 style;
    public final a_2 onAction;

    public ExamRecordContent(String str, String str2, e0.e_2 shape2, long j, q_2 style, a_2 onAction, int i) {
        this.label = str;
        this.hint = str2;
        this.shape = shape2;
        this.duration = j;
        this.style = style;
        this.onAction = onAction;
        this.$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // The flags are the only value that differs from what was captured. With bit 0 set, a
        // $changed of 4 goes in as 5.
        int updateChangedFlags = d_2.R(this.$changed | 1);
        ExamScreens.ShortcutCard(this.label, this.hint, this.shape, this.duration, this.style, this.onAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
