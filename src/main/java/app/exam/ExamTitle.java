/*
 * Draws one fixed title string chosen by $index. The four shared constants cover indices 0 to 3.
 * Each branch passes its text and a ChatTheme style to t1_2.b. Index 1 uses size 16, and every
 * other branch uses 15 with the same remaining arguments. Any index above 2 takes the default
 * branch, the same as PLAN_TITLE.
 */
package app.exam;

import C.t1_2;
import F.o_2;
import kotlin.Unit;
import app.support.ChatTheme;
import f3.e_2;

public final class ExamTitle implements e_2 {
    public static final ExamTitle FINISH_EXAM_TITLE = new ExamTitle(0);
    public static final ExamTitle JUMP_TO_QUESTION_TITLE = new ExamTitle(1);
    public static final ExamTitle RESET_ALL_TITLE = new ExamTitle(2);
    public static final ExamTitle PLAN_TITLE = new ExamTitle(3);
    public final int $index;

    public ExamTitle(int i) {
        this.$index = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.$index;
        o_2 composer = (o_2) obj;
        switch (i) {
            case 0:
                // When the low two bits of the flags equal 2 and composer.y() is true, drawing is
                // skipped and composer.L() is called instead. For example, flags 6 give 6 & 3 = 2
                // and may skip, while flags 7 give 3 and always draw. The same test opens every
                // branch below.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    t1_2.b("\u067e\u0627\u06cc\u0627\u0646\u0650 \u0622\u0632\u0645\u0648\u0646\u061f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChatTheme.createTextStyle$default(15.0f, 4, 0L, true), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    t1_2.b("\u067e\u0631\u0634 \u0628\u0647 \u0633\u0624\u0627\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChatTheme.createTextStyle$default(16.0f, 4, 0L, true), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    t1_2.b("\u0647\u0645\u0647\u0654 \u067e\u06cc\u0634\u0631\u0641\u062a\u060c \u063a\u0644\u0637\u200c\u0647\u0627 \u0648 \u06a9\u0627\u0631\u0646\u0627\u0645\u0647 \u067e\u0627\u06a9 \u0634\u0648\u062f\u061f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChatTheme.createTextStyle$default(15.0f, 4, 0L, true), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // This text is also drawn for any index other than 0, 1 or 2, not only for
                    // PLAN_TITLE's 3.
                    t1_2.b("\u0628\u0631\u0646\u0627\u0645\u0647 \u0686\u0647 \u0634\u0648\u062f\u061f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChatTheme.createTextStyle$default(15.0f, 4, 0L, true), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
