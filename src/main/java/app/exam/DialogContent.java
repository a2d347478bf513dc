/*
 * Holds one restart lambda that serves two composables. The meaning of each stored object and int
 * depends on kind, and invoke casts them without checks, so a wrong pairing throws
 * ClassCastException.
 */
package app.exam;

import compose.Composer;
import compose.ComposerHelper;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import screens.ScreenComposables;

/**
 * kind comes from the caller. 0 draws questionDialog, and any other value draws ListItem.
 */
public final class DialogContent implements Function2 {
    public final int kind;
    public final int flags;
    public final int extra;
    public final Object question;
    public final Object position;

    /**
     * Arguments are stored as given. The role of flags and extra swaps between the two kinds.
     */
    public DialogContent(Object question, Object position, int flags, int extra, int kind) {
        this.kind = kind;
        this.question = question;
        this.position = position;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 0 needs question to be a Question and position an Integer. flags is a plain
                // argument and extra becomes the changed mask.
                ScreenComposables.questionDialog((Question) this.question, (Integer) this.position, this.flags, $composer, ComposerHelper.updateChangedFlags(this.extra | 1));
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 1 needs two Strings. flags becomes the changed mask and extra is passed
                // last, as a plain argument.
                ExamScreens.ListItem((String) this.question, (String) this.position, (F.o_2) $composer2, ComposerHelper.updateChangedFlags(this.flags | 1), this.extra);
                return Unit.INSTANCE;
        }
    }
}
