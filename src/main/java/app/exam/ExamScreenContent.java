/*
 * Re-invokes one composable chosen by $index. Every call receives the composer and the stored
 * $changed with bit 0 set through d_2.R. Indices 0-16 each map to a fixed target, and anything
 * else takes the default branch. The second argument of f is only unboxed and never read.
 */
package app.exam;

import F.d_2;
import F.o_2;
import kotlin.Unit;
import f3.e_2;

public final class ExamScreenContent implements e_2 {
    public final int $changed;
    public final int $index;

    /**
     * The parameter order is the reverse of the field names: the first int becomes $changed and
     * the second becomes $index. Swapping them at a call site would select the wrong screen.
     */
    public ExamScreenContent(int i, int i2) {
        this.$index = i2;
        this.$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.$index;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // Some indices share a target: 6 and 7 both call LastExamCard, 11 and 12 both call
        // f2.a_2.b, and 15 and 16 both call C1.f_2.c. Any index outside 0-16, including a negative
        // one, reaches a.a_2.q.
        switch (i) {
            case 0:
                ExamScreens.FilterableQuestionList(d_2.R(this.$changed | 1), composer);
                return Unit.INSTANCE;
            case 1:
                ExamScreens.HistoryScreen(d_2.R(this.$changed | 1), composer);
                return Unit.INSTANCE;
            case 2:
                ExamScreens.TrainingScreen(d_2.R(this.$changed | 1), composer);
                return Unit.INSTANCE;
            case 3:
                ExamScreens.ProgressSummary(d_2.R(this.$changed | 1), composer);
                return Unit.INSTANCE;
            case 4:
                ExamScreens.MockExamCard(d_2.R(this.$changed | 1), composer);
                return Unit.INSTANCE;
            case 5:
                ExamScreens.StreakScreen(d_2.R(this.$changed | 1), composer);
                return Unit.INSTANCE;
            case 6:
                ExamScreens.LastExamCard(d_2.R(this.$changed | 1), composer);
                return Unit.INSTANCE;
            case 7:
                ExamScreens.LastExamCard(d_2.R(this.$changed | 1), composer);
                return Unit.INSTANCE;
            case 8:
                ExamScreens.TrainingShortcuts(d_2.R(this.$changed | 1), composer);
                return Unit.INSTANCE;
            case 9:
                ExamScreens.WelcomeScreen(d_2.R(this.$changed | 1), composer);
                return Unit.INSTANCE;
            case 10:
                ExamScreens.LicenseChip(d_2.R(this.$changed | 1), composer);
                return Unit.INSTANCE;
            case 11:
                f2.a_2.b(d_2.R(this.$changed | 1), composer);
                return Unit.INSTANCE;
            case 12:
                f2.a_2.b(d_2.R(this.$changed | 1), composer);
                return Unit.INSTANCE;
            case 13:
                i3.a_2.a(d_2.R(this.$changed | 1), composer);
                return Unit.INSTANCE;
            case 14:
                i3.a_2.c(d_2.R(this.$changed | 1), composer);
                return Unit.INSTANCE;
            case 15:
                C1.f_2.c(d_2.R(this.$changed | 1), composer);
                return Unit.INSTANCE;
            case 16:
                C1.f_2.c(d_2.R(this.$changed | 1), composer);
                return Unit.INSTANCE;
            default:
                a.a_2.q(d_2.R(this.$changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
