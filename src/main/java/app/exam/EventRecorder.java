/*
 * Binds a case index to one action on a shared Controller, run when invoked, always returning
 * Unit.
 */
package app.exam;

import app.viewmodel.Controller;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the held Controller's refresh for cases 0, 1 and any unlisted index. Cases 2 and 3 instead
 * push ExamStatusOption.optionSecond or optionThird onto its back stack.
 */
public final class EventRecorder implements f3.a_2 {
    public final int caseIndex;
    public final Controller target;

    /**
     * The controller comes first, then the case index.
     */
    public EventRecorder(Controller vm, int i) {
        this.caseIndex = i;
        this.target = vm;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                target.refresh();
                return Unit.INSTANCE;
            }
            case 1: {
                target.refresh();
                return Unit.INSTANCE;
            }
            case 2: {
                ExamStatusOption option = ExamStatusOption.optionSecond;
                // Each invocation adds the option to backStack again; nothing here checks whether
                // it is already there.
                this.target.backStack.add(option);
                return Unit.INSTANCE;
            }
            case 3: {
                ExamStatusOption option = ExamStatusOption.optionThird;
                this.target.backStack.add(option);
                return Unit.INSTANCE;
            }
            default: {
                // Indexes outside 0–3 fall back to refresh, the same as cases 0 and 1.
                target.refresh();
                return Unit.INSTANCE;
            }
        }
    }
}
