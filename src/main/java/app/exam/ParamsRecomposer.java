/*
 * Captures the arguments of one progress-bar call so that the same call can be repeated later with
 * a new composer.
 */
package app.exam;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes ExamScreens.HorizontalProgressBar with the captured alpha, time and left values.
 */
public final class ParamsRecomposer implements Function2 {
    public final float alpha;
    public final long timeMillis;
    public final int left;
    public final int changedFlags;
    public final int extraFlags;

    public ParamsRecomposer(float alpha, long timeMillis, int left, int changedFlags, int extraFlags) {
        this.alpha = alpha;
        this.timeMillis = timeMillis;
        this.left = left;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        F.o_2 composer = (F.o_2) composerArg;
        // changed is only checked for null, through getClass; its value is unused.
        changed.getClass();
        // Only changedFlags gets its low bit set before F.d_2.R; extraFlags is passed on
        // unchanged.
        int newFlags = F.d_2.R(this.changedFlags | 1);
        ExamScreens.HorizontalProgressBar(this.alpha, this.timeMillis, this.left,
                composer, newFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
