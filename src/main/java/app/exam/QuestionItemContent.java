/*
 * Captures the inputs of ScreenComposables.questionItem and replays them on restart.
 */
package app.exam;

import compose.Composer;
import compose.ComposerHelper;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import screens.ScreenComposables;

public final class QuestionItemContent implements Function2 {
    public final Question question;
    /**
     * index is a boxed Integer forwarded unchanged, including when it is null.
     */
    public final Integer index;
    public final int total;
    public final int changed;

    public QuestionItemContent(Question question, Integer index, int total, int changed) {
        this.question = question;
        this.index = index;
        this.total = total;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The mask gets its low bit set and is then remapped by updateChangedFlags.
        ScreenComposables.questionItem(question, index, total, $composer, ComposerHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
