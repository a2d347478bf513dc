/*
 * Draws a Button that runs the stored Function0 when clicked. kind chooses which cached label
 * lambda the button shows. When Compose reports that nothing changed and the composer can skip,
 * each kind jumps to the end of its group instead of redrawing.
 */
package app.exam;

import compose.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import lambdas.ContentLambda;
import ui.SurfaceComposables;

public final class ButtonBarContent implements Function2 {
    public final int kind;
    public final Function0 content;

    /**
     * Only kind 0 takes the first label. Any other value falls to the default branch and its
     * label.
     */
    public ButtonBarContent(Function0 action, int kind) {
        this.kind = kind;
        this.content = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // The low two bits of the changed argument equal 2 when no input changed. Together
                // with isSkipping, this lets the composer skip the group and keep the last drawn
                // button.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The label is read from a shared static cache, so every invocation passes the
                    // same lambda instance.
                    ContentLambda label = ExamLambdaCacheB.cachedLambdaFour;
                    // The two kinds differ only in which label lambda they pass.
                    SurfaceComposables.Button(content, null, false, null, null, null, null, null, label, $composer, 805306368, 510);
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ContentLambda label2 = ExamLambdaCacheC.cachedLambdaThree;
                    SurfaceComposables.Button(content, null, false, null, null, null, null, null, label2, $composer, 805306368, 510);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
