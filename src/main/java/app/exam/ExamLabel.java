package app.exam;

import C.t1_2;
import F.o_2;
import kotlin.Unit;
import app.support.ChatTheme;
import f3.e_2;

/**
 * Holds one question string and its position. The style's last flag is true only while
 * ExerciseController.selectedIndex.h() equals that position.
 */
public final class ExamLabel implements e_2 {
    public final int $index;
    public final String $question;

    public ExamLabel(String str, int i) {
        this.$index = i;
        this.$question = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // When the low two bits of obj2 are 2 and composer.y() is true, only composer.L() runs and
        // t1_2.b is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            t1_2.b(this.$question, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ChatTheme.createTextStyle$default(10.5f, 4, 0L, ExerciseController.selectedIndex.h() == this.$index), composer, 0, 3072, 57342);
        }
        return Unit.INSTANCE;
    }
}
