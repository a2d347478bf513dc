/*
 * Sends an AnswerAction to ExerciseController whose flag is true only when value is at least 1 and
 * below limit. With limit 5, value 3 gives true while 0 or 5 give false.
 */
package app.exam;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RangeAssertAction implements f3.a_2 {
    public final int limit;
    public final int value;

    public RangeAssertAction(int value, int limit) {
        this.value = value;
        this.limit = limit;
    }

    @Override
    public final Object invoke() {
        F.g0_2 intState = ExerciseController.selectedIndex;
        int current = this.value;
        ExerciseController.handleAction(new AnswerAction(1 <= current && current < this.limit));
        return Unit.INSTANCE;
    }
}
