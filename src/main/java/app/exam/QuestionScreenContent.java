/*
 * Holds one restart lambda that redraws either the question screen (kind 0) or a quiz card (kind
 * 1). The two constructors fix the kind and store differently typed values in the shared data,
 * callback and action fields. invoke casts those fields back according to the kind.
 */
package app.exam;

import compose.Composer;
import compose.ComposerHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;
import repo.QuizRepository;
import screens.ScreenComposables;

public final class QuestionScreenContent implements Function2 {
    public final int kind;
    public final Object data;
    public final Object callback;
    /**
     * Both kinds pass flag on: as the third argument to questionScreen and as the second to
     * quizCard.
     */
    public final boolean flag;
    /**
     * action is typed as Function so it can hold the Function1 for kind 0 and the Function0 for
     * kind 1.
     */
    public final Function action;
    public final int changed;

    /**
     * This constructor builds kind 0. number goes into callback and pause into action.
     */
    public QuestionScreenContent(Question question, Integer number, boolean flag, Function1 pause, int changed) {
        this.kind = 0;
        this.data = question;
        this.callback = number;
        this.flag = flag;
        this.action = pause;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 expects data as a Question and callback as an Integer. Kind 1 expects data as a
        // String and callback as a Function0. Any other pairing throws ClassCastException.
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenComposables.questionScreen((Question) this.data, (Integer) this.callback, this.flag, (Function1) this.action, $composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // quizCard receives callback (onPick) before action (onSelect).
                QuizRepository.quizCard((String) this.data, this.flag, (Function0) this.callback, (Function0) this.action, $composer2, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor builds kind 1. onPick is stored in callback and onSelect in action.
     */
    public QuestionScreenContent(String question, boolean selected, Function0 onPick, Function0 onSelect, int changed) {
        this.kind = 1;
        this.data = question;
        this.flag = selected;
        this.callback = onPick;
        this.action = onSelect;
        this.changed = changed;
    }
}
