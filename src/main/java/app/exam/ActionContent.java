/*
 * Holds a two-kind Compose content lambda. Kind 0, built by the first constructor, redraws
 * actionRow from an index and an AnswerState. Kind 1, built by the second, redraws SignImage from
 * a string and an index. Both kinds re-enter the composable with the stored changed mask, adjusted
 * as Compose restart lambdas do.
 */
package app.exam;

import compose.Composer;
import compose.ComposerHelper;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import screens.ScreenComposables;

public final class ActionContent implements Function2 {
    public final int kind;
    public final int index;
    public final int changed;
    public final Object value;

    public ActionContent(int total, AnswerState answered, int changed) {
        this.kind = 0;
        this.index = total;
        this.value = answered;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // changed | 1 sets the low bit of the changed mask before updateChangedFlags
                // remaps it for the re-entered call.
                ScreenComposables.actionRow(index, (AnswerState) value, $composer, ComposerHelper.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                F.o_2 $composer2 = (F.o_2) obj;
                ((Integer) obj2).intValue();
                ExamScreens.SignImage((String) value, index, $composer2, ComposerHelper.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * total lands in index, which SignImage receives as its second argument.
     */
    public ActionContent(int total, int changed, String visible) {
        this.kind = 1;
        this.value = visible;
        this.index = total;
        this.changed = changed;
    }
}
