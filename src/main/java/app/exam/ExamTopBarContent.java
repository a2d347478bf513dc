/*
 * Stores padding, spacing, color and style for an ExamScreens.GradientProgress call and makes that
 * call again on each f with the composer passed in. The second argument is ignored.
 */
package app.exam;

import F.d_2;
import F.o_2;
import R.q_2;
import kotlin.Unit;
import Y.u_2;
import f3.e_2;

public final class ExamTopBarContent implements e_2 {
    public final u_2 color;
    public final int $changed;
    public final float padding;
    public final float spacing;
    public final q_2 style;

    public ExamTopBarContent(float f, float f2, u_2 color, q_2 style, int i) {
        this.padding = f;
        this.spacing = f2;
        this.color = color;
        this.style = style;
        this.$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before d_2.R, so a $changed of 0 goes in as 1.
        int updateChangedFlags = d_2.R(this.$changed | 1);
        ExamScreens.GradientProgress(this.padding, this.spacing, this.color, this.style, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
