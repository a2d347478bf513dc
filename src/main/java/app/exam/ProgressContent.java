/*
 * Captures the inputs of ScreenComposables.progress and re-invokes it with the adjusted changed
 * mask when Compose restarts that composable.
 */
package app.exam;

import ui.Animation;
import compose.Composer;
import compose.ComposerHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import screens.ScreenComposables;

public final class ProgressContent implements Function2 {
    public final String text;
    public final int style;
    public final AnswerState icon;
    public final Animation shape;
    public final Function0 action;
    public final int changed;

    /**
     * The parameter names differ from the fields. total goes to style, percent to shape and
     * onFinish to action, and all three are forwarded to progress in that order.
     */
    public ProgressContent(String visible, int total, AnswerState answered, Animation percent, Function0 onFinish, int changed) {
        this.text = visible;
        this.style = total;
        this.icon = answered;
        this.shape = percent;
        this.action = onFinish;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit of the mask is set before updateChangedFlags remaps it.
        ScreenComposables.progress(text, style, icon, shape, action, $composer, ComposerHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
