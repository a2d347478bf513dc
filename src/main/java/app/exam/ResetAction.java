/*
 * Callback that passes its stored index to the session's randomizer and then runs onDone.
 */
package app.exam;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetAction implements f3.a_2 {
    public final ExamSession session;
    public final int index;
    public final Function0 onDone;

    /**
     * choiceCount is stored as index.
     */
    public ResetAction(ExamSession $session, int choiceCount, Function0 $onDone) {
        this.session = $session;
        this.index = choiceCount;
        this.onDone = $onDone;
    }

    @Override
    public final Object invoke() {
        // The randomizer call runs first, so onDone sees its effect. If that call throws, onDone
        // is not run.
        this.session.randomizer.i(this.index);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
