/*
 * Draws the text of an exit or finish confirmation for an exam session. Kind 0 shows an exit
 * prompt whose wording depends on whether the session is timed. Any other kind reports how many
 * questions are still unanswered. Both kinds skip redrawing when Compose reports no change.
 */
package app.exam;

import compose.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import text.TextFormatter;
import app.support.ChatTheme;
import material.TextKt;

public final class ResultDialogContent implements Function2 {
    public final int kind;
    public final ExamSession session;

    /**
     * Only kind 0 selects the exit prompt; every other value selects the unanswered-count text.
     */
    public ResultDialogContent(ExamSession session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // timed only picks which exit prompt is shown.
                    String str = session.timed ? "از این آزمون خارج می‌شوید؟" : "از تمرین خارج می‌شوید؟";
                    // The two kinds pass different arguments to createTextStyle$default: 15.0f
                    // with true here, and 13.5f with false in the other branch.
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChatTheme.createTextStyle$default(15.0f, 4, 0L, true), $composer, 0, 0, 65534);
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // With 3 unanswered, the count goes through r2.b_2.D and is joined to the
                    // fixed suffix by TextFormatter.format. With 0 unanswered, a fixed message is
                    // shown instead.
                    String str2 = session.unansweredCount() > 0 ? TextFormatter.format(r2.b_2.D(session.unansweredCount()), " سؤال بی‌پاسخ مانده و غلط حساب می‌شود.") : "به همهٔ سؤال‌ها پاسخ داده‌اید.";
                    TextKt.Text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChatTheme.createTextStyle$default(13.5f, 6, 0L, false), $composer, 0, 0, 65534);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
