/*
 * A canvas draw callback. It first passes colors.track with a range from 0 over 360, then a second
 * range that starts at -90 and scales with progress. The second pass uses either the single marker
 * color or a list of theme colors. Both passes share the same inset offset, size and stroke width.
 */
package app.exam;

import kotlin.Unit;
import a0.d_2;
import a0.g_2;
import app.support.ChatColors;
import java.util.List;

public final class ProgressRingDrawer implements f3.c_2 {
    public final ChatColors colors;
    public final Y.u_2 marker;
    public final float progress;
    public final float strokeWidth;

    public ProgressRingDrawer(float f, ChatColors colors, float f2, Y.u_2 color) {
        this.strokeWidth = f;
        this.colors = colors;
        this.progress = f2;
        this.marker = color;
    }

    @Override
    public final Object g(Object obj) {
        d_2 drawScope = (d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float px = drawScope.L(this.strokeWidth);
        // The size is the canvas minus one stroke width on each axis, and the offset is half a
        // stroke. For example, a 100×100 canvas with px 8 gives 92×92 at (4, 4).
        long pack = G3.d_2.a(X.f_2.d(drawScope.g()) - px, X.f_2.b(drawScope.g()) - px);
        long Offset = t1.x_2.f(px / 2, px / 2);
        drawScope.E(this.colors.track, 0.0f, 360.0f, Offset, pack, 1.0f, new g_2(px, 0.0f, 0, 0, 30), null, 3);
        // progress is clamped to 0..1 before it is scaled. For example, 0.25 gives 90 and 1.4
        // gives 360.
        float coerceIn = kotlin.ranges.RangesKt.coerceIn(this.progress, 0.0f, 1.0f) * 360.0f;
        Y.u_2 markerColor = this.marker;
        // A non-null marker supplies its packed value a as the only color. When marker is null, a
        // four-stop list is used instead, and it ends on primary again so the first and last stops
        // match.
        if (markerColor != null) {
            long j = markerColor.a;
            g_2 strokeParams = new g_2(px, 0.0f, 1, 0, 26);
            drawScope.E(j, -90.0f, coerceIn, Offset, pack, 1.0f, strokeParams, null, 3);
        } else {
            List listOf = kotlin.collections.CollectionsKt.listOf(new Y.u_2[]{new Y.u_2(this.colors.primary), new Y.u_2(this.colors.secondary), new Y.u_2(this.colors.tertiary), new Y.u_2(this.colors.primary)});
            long j2 = Offset;
            drawScope.Y(new Y.S_2(9205357640488583168L, listOf), coerceIn, j2, pack, 1.0f, new g_2(px, 0.0f, 1, 0, 26), null, 3);
        }
        return Unit.INSTANCE;
    }
}
