/*
 * Wraps a status label draw as a two-argument callable: f casts its first argument to the
 * composer, sets bit 1 on the stored changed value through F.d_2.R and calls StatusViews.Label
 * with the stored str and modifier.
 */
package app.support;

import app.status.StatusViews;

public final class StatusLabel implements f3.e_2 {
    public final int variant;
    public final String str;
    public final R.q_2 modifier;
    public final int changed;

    public StatusLabel(String str, R.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.str = str;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int i = this.variant;
        F.o_2 composer2 = (F.o_2) composer;
        ((Integer) changed).getClass();
        switch (i) {
            case 0: {
                int updatedChanged = F.d_2.R(this.changed | 1);
                StatusViews.Label(this.str, this.modifier, composer2, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updatedChanged = F.d_2.R(this.changed | 1);
                StatusViews.Label(this.str, this.modifier, composer2, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
