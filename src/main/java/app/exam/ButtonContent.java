/*
 * Captures the five inputs of ScreenComposables.button and re-invokes it when Compose restarts
 * that composable.
 */
package app.exam;

import compose.Composer;
import compose.ComposerHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import screens.ScreenComposables;

public final class ButtonContent implements Function2 {
    public final String text;
    public final int style;
    public final AnswerState icon;
    public final Function0 action;
    public final int changed;

    public ButtonContent(String title, int style, AnswerState detail, Function0 content, int changed) {
        this.text = title;
        this.style = style;
        this.icon = detail;
        this.action = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored mask gets its low bit set and is then remapped by updateChangedFlags, as in
        // the sibling content lambdas.
        ScreenComposables.button(text, style, icon, action, $composer, ComposerHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
