/*
 * Draws one status icon for a boolean flag, with a matching label and colour. A true flag uses the
 * icon from G3.d_2.I() and ExamScreens.errorColor. A false flag uses an outline vector and a
 * ChatTheme colour. The outline vector is built on first use, cached in the static f2.a_2.f, and
 * reused on later calls.
 */
package app.exam;

import F.T0_2;
import app.support.ChatTheme;

public final class CheckIconContent implements f3.e_2 {
    public final boolean $checked;

    public CheckIconContent(boolean checked) {
        this.$checked = checked;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        F.o_2 composer = (F.o_2) composerObj;
        // When the low two bits of changedObj equal 2 and composer.y() is true, drawing is skipped
        // and only composer.L() runs. Any other value draws again.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            boolean checked = this.$checked;
            e0.e_2 icon;
            if (checked) {
                icon = G3.d_2.I();
            } else {
                // Lazy cache: only the first unchecked call builds the vector. Later calls reuse
                // the stored instance.
                icon = f2.a_2.f;
                if (icon == null) {
                    e0.d_2 builder = new e0.d_2("Filled.RadioButtonUnchecked", false);
                    int defaultFillType = e0.B_2.a;
                    Y.Q_2 fill = new Y.Q_2(Y.u_2.b);
                    T0_2 pathBuilder = new T0_2(1);
                    // Builds two closed subpaths, each ended by d(): an outer loop starting at
                    // (12,2) and an inner loop starting at (12,20).
                    pathBuilder.k(12.0f, 2.0f);
                    pathBuilder.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.m(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.m(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.l(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.d();
                    pathBuilder.k(12.0f, 20.0f);
                    pathBuilder.f(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    pathBuilder.m(3.58f, -8.0f, 8.0f, -8.0f);
                    pathBuilder.m(8.0f, 3.58f, 8.0f, 8.0f);
                    pathBuilder.m(-3.58f, 8.0f, -8.0f, 8.0f);
                    pathBuilder.d();
                    e0.d_2.a(builder, pathBuilder.f, 0, fill);
                    icon = builder.b();
                    f2.a_2.f = icon;
                }
            }
            // The label follows the same flag as the icon, so both always describe the same state.
            String str;
            if (checked) {
                str = "انجام شده";
            } else {
                str = "انجام نشده";
            }
            long jErrorColor;
            if (checked) {
                // Each branch calls composer.Q with its own key. The single composer.q(false)
                // after the if pairs with whichever call ran, so both paths make balanced calls.
                composer.Q(-1996436837);
                jErrorColor = ExamScreens.errorColor(composer);
            } else {
                composer.Q(-1996436421);
                jErrorColor = ChatTheme.getChatColors(composer).k;
            }
            composer.q(false);
            C.S_2.a(icon, str, null, jErrorColor, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
