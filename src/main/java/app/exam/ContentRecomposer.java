/*
 * Holds an AppHost and a flags value so the same content call can be repeated with each new
 * composer. Since every branch is identical, caseIndex does not change what is called.
 */
package app.exam;

import theme.AppHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes HomeScreens.AppContent with the held content and flags. All case indexes take this
 * same path.
 */
public final class ContentRecomposer implements Function2 {
    public final int caseIndex;
    public final AppHost content;
    public final int changedFlags;

    /**
     * The second argument is the flags value and the third is the case index.
     */
    public ContentRecomposer(AppHost content, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        F.o_2 composer = (F.o_2) composerArg;
        ((Integer) changed).intValue();
        switch (this.caseIndex) {
            case 0: {
                // The low bit is set before the flags pass through F.d_2.R.
                int newFlags = F.d_2.R(this.changedFlags | 1);
                HomeScreens.AppContent(this.content, composer, newFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int newFlags = F.d_2.R(this.changedFlags | 1);
                HomeScreens.AppContent(this.content, composer, newFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int newFlags = F.d_2.R(this.changedFlags | 1);
                HomeScreens.AppContent(this.content, composer, newFlags);
                return Unit.INSTANCE;
            }
            default: {
                int newFlags = F.d_2.R(this.changedFlags | 1);
                HomeScreens.AppContent(this.content, composer, newFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
