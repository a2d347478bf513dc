/*
 * Runs one of four unrelated one-argument callbacks, chosen by kind, with payload read as a
 * different type in each case. Kind 0 sets two graphics layer properties, one from a state value
 * and one from a scaled density reading. Kind 1 records an answer in an exam session, and writes
 * it to DataStore at once only for untimed sessions. Kind 2 draws a circular progress ring from a
 * Readiness score. Any other kind stores a bookmark flag for a sign. Every path returns Unit.
 */
package app.exam;

import F.U0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchLambda implements f3.c_2 {
    public final int kind;
    public final Object payload;

    public DispatchLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        // The payload's runtime type must match the kind (U0_2, ExamSession, Readiness or Sign),
        // or the cast in that case throws ClassCastException.
        switch (this.kind) {
            case 0:
                Y.L_2 layer = (Y.L_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.f(((Number) ((U0_2) payload).getValue()).floatValue());
                layer.c(layer.x.d() * 14.0f);
                break;
            case 1:
                int answer = ((Integer) obj).intValue();
                ExamSession examSession = (ExamSession) payload;
                // An answer is taken only while the session is unfinished. Timed sessions may
                // overwrite an answer. Untimed sessions accept only the first answer for the
                // current question, because a non-null slot blocks the write.
                if (!examSession.isFinished() && (examSession.timed || examSession.answers.get(examSession.randomizer.h()) == null)) {
                    examSession.answers.set(examSession.randomizer.h(), Integer.valueOf(answer));
                    // Timed answers stay in the session only; untimed ones are recorded against
                    // the question and saved right away.
                    if (!examSession.timed) {
                        F.j0_2 prefs = DataStore.stats;
                        DataStore.recordAnswer(examSession.randomQuestion(), answer);
                        DataStore.save();
                    }
                    break;
                }
                break;
            case 2:
                a0.d_2 drawScope = (a0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float strokeWidth = drawScope.L(12);
                // The arc box is shrunk by one stroke width and shifted by half of it, so a stroke
                // centred on the path stays inside the canvas.
                long arcSize = G3.d_2.a(X.f_2.d(drawScope.g()) - strokeWidth, X.f_2.b(drawScope.g()) - strokeWidth);
                long topLeft = t1.x_2.f(strokeWidth / 2, strokeWidth / 2);
                long color = Y.u_2.d;
                // The faint full-circle track is drawn first so that the progress arc is painted
                // over it.
                drawScope.E(Y.u_2.b(0.22f, color), 0.0f, 360.0f, topLeft, arcSize, 1.0f, new a0.g_2(strokeWidth, 0.0f, 0, 0, 30), null, 3);
                // The sweep starts at -90 degrees and scales the score onto a circle, so a score
                // of 75 sweeps 360*75/100 = 270 degrees.
                drawScope.E(color, -90.0f, (360.0f * ((Readiness) payload).score) / 100.0f, topLeft, arcSize, 1.0f, new a0.g_2(strokeWidth, 0.0f, 1, 0, 26), null, 3);
                break;
            default:
                boolean bookmarked = ((Boolean) obj).booleanValue();
                F.j0_2 bookmarkPrefs = DataStore.stats;
                DataStore.setBookmarked(((Sign) payload).id, bookmarked);
                break;
        }
        return unit;
    }
}
