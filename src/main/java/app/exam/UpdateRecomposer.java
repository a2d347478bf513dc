/*
 * Repeats one of six screen calls for the held Controller with a new composer, chosen by
 * caseIndex: 0 MainScreen, 1 ProgressScreen, 2 PlanCard, 3 ScheduleScreen, 4 ExamScreen, and any
 * other value QuizScreen.
 */
package app.exam;

import app.quiz.QuizRepository;
import app.viewmodel.Controller;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateRecomposer implements Function2 {
    public final int caseIndex;
    public final Controller holder;
    public final int flags;

    /**
     * The second argument is the flags and the third is the case index.
     */
    public UpdateRecomposer(Controller holder, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        F.o_2 composer = (F.o_2) p0;
        ((Integer) p1).intValue();
        switch (this.caseIndex) {
            case 0: {
                // Every branch sets the low bit of the stored flags before F.d_2.R.
                int newFlags = F.d_2.R(this.flags | 1);
                HomeScreens.MainScreen(this.holder, composer, newFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int newFlags = F.d_2.R(this.flags | 1);
                ExamScreens.ProgressScreen(this.holder, composer, newFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int newFlags = F.d_2.R(this.flags | 1);
                ExamScreens.PlanCard(this.holder, composer, newFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                int newFlags = F.d_2.R(this.flags | 1);
                ExamScreens.ScheduleScreen(this.holder, composer, newFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                int newFlags = F.d_2.R(this.flags | 1);
                ExamScreens.ExamScreen(this.holder, composer, newFlags);
                return Unit.INSTANCE;
            }
            default: {
                int newFlags = F.d_2.R(this.flags | 1);
                // Indexes outside 0–4 all take this branch.
                QuizRepository.QuizScreen(this.holder, composer, newFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
