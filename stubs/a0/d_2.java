// Stand-in for Compose graphics: DrawScope (a0.d_2), recording what a Canvas draws (fixed size, density 1).
package a0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final long size;
    final List<String> ops = new ArrayList<>();

    public d_2(float width, float height) {
        size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** size (packed Size) */
    public long g() {
        return size;
    }

    /** Dp.toPx() */
    public float L(float dp) {
        return dp;
    }

    /** drawArc(color, startAngle, sweep, topLeft, size, alpha, style, colorFilter, blendMode) */
    public void E(long color, float start, float sweep, long topLeft, long size, float alpha, g_2 style, Object filter, int blend) {
        // Compose draws the arc, but this stub only records its rounded sweep, so a sweep of 269.6
        // becomes "arc 270".
        ops.add("arc " + Math.round(sweep));
    }

    /** drawArc(brush, sweep, topLeft, size, alpha, style, colorFilter, blendMode) */
    public void Y(Object brush, float sweep, long topLeft, long size, float alpha, g_2 style, Object filter, int blend) {
        ops.add("arc " + Math.round(sweep));
    }

    /** drawLine$default */
    public static void X(d_2 s, long color, long start, long end, float width, int cap, Object effect, int mask) {
        s.ops.add("line");
    }

    /** drawPath$default */
    public static void o(d_2 s, Object path, Object brush, g_2 style, int mask) {
        s.ops.add("path");
    }

    /** drawCircle$default */
    public static void O(d_2 s, long color, float radius, long center, Object style, int mask) {
        s.ops.add("dot");
    }

    /** What was drawn, e.g. "arc 360, arc 270" or "line, path, dot x5". */
    public String summary() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < ops.size(); ) {
            int j = i;
            while (j < ops.size() && ops.get(j).equals(ops.get(i))) j++;
            if (sb.length() > 0) sb.append(", ");
            sb.append(ops.get(i));
            if (j - i > 1) sb.append(" x").append(j - i);
            i = j;
        }
        return sb.toString();
    }
}
