/*
 * Draws a score-history chart on the draw scope it receives: a dashed line at the pass mark, a
 * line through each exam's correct count, then a dot per exam. The vertical scale tops out at
 * ExamConfig.questionCount. The same chartX and chartY calls are used in both loops, so each dot
 * sits on a vertex of the line.
 */
package app.exam;

import android.graphics.DashPathEffect;
import android.graphics.Path;

import app.support.ChatColors;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChartDrawer implements f3.c_2 {
    public final long color;
    public final List points;
    public final ChatColors colors;
    public final long highlightColor;

    public ChartDrawer(long color, List points, ChatColors colors, long highlightColor) {
        this.color = color;
        this.points = points;
        this.colors = colors;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        a0.d_2 drawScope = (a0.d_2) scopeArg;
        int total = ExamConfig.questionCount;
        float max = total;

        // Dashed line at the pass mark.
        float baseY = ExamScreens.chartY(drawScope, max, total - ExamConfig.maxWrong);

        long lineColor = this.color;
        long start = t1.x_2.f(0.0F, baseY);
        long end = t1.x_2.f(X.f_2.d(drawScope.g()), baseY);
        float width = drawScope.L(1.2F);
        // The dash pattern is 14 units drawn, then 10 units skipped.
        float[] intervals = new float[]{14.0F, 10.0F};
        DashPathEffect pathEffect = new DashPathEffect(intervals, 0.0F);
        Y.j_2 pathEffect2 = new Y.j_2(pathEffect);

        a0.d_2.X(drawScope, Y.u_2.b(0.6F, lineColor), start, end, width, 0,
                pathEffect2, 464);
        Y.i_2 path = Y.p_2.h();
        int index = 0;

        for (Object item : (Iterable) this.points) {
            // index only goes negative after int overflow; that check aborts rather than reusing
            // negative positions.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }

            ExamRecord exam = (ExamRecord) item;
            // X is measured back from the right edge by chartX, so positions depend on the point
            // count and index.
            float startX = X.f_2.d(drawScope.g()) - ExamScreens.chartX(this.points, drawScope, index);
            Path nativePath = path.a;
            // The first point starts the path, and each later point extends it. With a single exam
            // there is no segment, and with none the path stays empty.
            if (index == 0) {
                nativePath.moveTo(startX, ExamScreens.chartY(drawScope, max, exam.correct));
            } else {
                nativePath.lineTo(startX, ExamScreens.chartY(drawScope, max, exam.correct));
            }

            ++index;
        }

        a0.d_2.o(drawScope, path, this.colors.brush,
                new a0.g_2(drawScope.L(2.5F), 0.0F, 1, 0, 26), 52);
        index = 0;

        for (Object item : (Iterable) this.points) {
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }

            ExamRecord exam = (ExamRecord) item;
            // A passed exam uses the line color; a failed one uses highlightColor.
            long pointColor = exam.passed ? lineColor : this.highlightColor;
            long center = t1.x_2.f(X.f_2.d(drawScope.g()) - ExamScreens.chartX(this.points, drawScope, index),
                    ExamScreens.chartY(drawScope, max, exam.correct));

            a0.d_2.O(drawScope, pointColor, drawScope.L(5), center, null, 120);
            ++index;
        }

        return Unit.INSTANCE;
    }
}
