/*
 * Holds the arguments of one of three calls, chosen by constructor, so invoke can repeat that call
 * with a new composer: index 0 calls ExamScreens.QuestionItem, 1 calls G3.l_2.g and 2 calls
 * QuizRepository.TitledScreen. first and second are untyped, and invoke casts them back to the
 * types that the matching constructor stored.
 */
package app.exam;

import app.quiz.QuizRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeWrapper implements Function2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Function0 callback;
    public final int flags;

    public ComposeWrapper(Sign first, R.q_2 second, Function0 callback, int flags) {
        // The index is fixed by which constructor runs; there is no public way to pair arguments
        // with another case.
        this.caseIndex = 0;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.flags = flags;
    }

    public ComposeWrapper(Function0 callback, Function1 first, Function0 second, int flags) {
        this.caseIndex = 1;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    public ComposeWrapper(String first, Function0 callback, Function3 second, int flags) {
        this.caseIndex = 2;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        F.o_2 composer = (F.o_2) composerArg;
        switch (this.caseIndex) {
            case 0: {
                ((Integer) changed).intValue();
                // The low bit is set on the stored flags before they pass through F.d_2.R.
                int newFlags = F.d_2.R(this.flags | 1);
                ExamScreens.QuestionItem((Sign) this.first, (R.q_2) this.second, (f3.a_2) this.callback, composer, newFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) changed).intValue();
                int newFlags = F.d_2.R(this.flags | 1);
                G3.l_2.g(this.callback, (Function1) this.first, (Function0) this.second, composer,
                        newFlags);
                return Unit.INSTANCE;
            }
            default: {
                // This branch only checks changed for null, through getClass.
                changed.getClass();
                int newFlags = F.d_2.R(this.flags | 1);
                Function0 callback = this.callback;
                Function3 content = (Function3) this.second;
                QuizRepository.TitledScreen((String) this.first, callback, content, composer, newFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
