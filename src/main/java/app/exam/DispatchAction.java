/*
 * Sends ExerciseController a ChapterLoad carrying the held chapter's id each time it is invoked;
 * every case index does the same.
 */
package app.exam;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchAction implements f3.a_2 {
    public final int caseIndex;
    public final Chapter store;

    /**
     * The chapter comes first and the case index second.
     */
    public DispatchAction(Chapter chapterVm, int i) {
        this.caseIndex = i;
        this.store = chapterVm;
    }

    @Override
    public final Object invoke() {
        Chapter store = this.store;
        switch (this.caseIndex) {
            case 0: {
                ExerciseController.handleAction(new ChapterLoad(store.id));
                return Unit.INSTANCE;
            }
            default: {
                ExerciseController.handleAction(new ChapterLoad(store.id));
                return Unit.INSTANCE;
            }
        }
    }
}
