/*
 * Holds one restart lambda with two kinds. Kind 0 redraws ScreenComposables.list for a session,
 * and any other kind redraws ExamHistoryChart for a list. items is cast at call time, so it must
 * match the kind.
 */
package app.exam;

import compose.Composer;
import compose.ComposerHelper;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;
import screens.ScreenComposables;

/**
 * For kind 0, items must be an ExamSession. Any other kind casts it to a List for ExamHistoryChart.
 */
public final class ListContent implements Function2 {
    public final int kind;
    public final int changed;
    public final Object items;

    /**
     * The parameter order (changed, kind, items) differs from the field order, so callers must
     * pass the mask first.
     */
    public ListContent(int changed, int kind, Object items) {
        this.kind = kind;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is cast once before the switch, so both kinds share it.
        Composer $composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // As in the sibling lambdas, the low bit is set before updateChangedFlags remaps
                // the mask.
                int listFlags = ComposerHelper.updateChangedFlags(this.changed | 1);
                ScreenComposables.list((ExamSession) this.items, $composer, listFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int chartFlags = ComposerHelper.updateChangedFlags(this.changed | 1);
                ExamScreens.ExamHistoryChart((List) this.items, (F.o_2) $composer, chartFlags);
                return Unit.INSTANCE;
        }
    }
}
