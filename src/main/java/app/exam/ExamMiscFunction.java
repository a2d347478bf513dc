/*
 * A one-argument callback whose behaviour is fixed by the $index it was built with. Index 0 stores
 * a text size, 1 passes 180 to the graphics layer scope's f, and 2 formats a byte as hex. Index 3
 * unboxes a boolean and returns Unit, and any other index narrows a W2.g_2 to p3.r_2.
 */
package app.exam;

import kotlin.Unit;
import java.util.Arrays;

public final class ExamMiscFunction implements f3.c_2 {
    public final int $index;

    public ExamMiscFunction(int i) {
        this.$index = i;
    }

    @Override
    public final Object g(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.$index;
        switch (i) {
            case 0:
                float floatValue = ((Float) obj).floatValue();
                F.j0_2 prefsState = DataStore.stats;
                // The value is rounded first and then clamped to 14..22. For example, 17.6 becomes
                // 18, 9.2 becomes 14 and 30 becomes 22.
                float coerceIn = kotlin.ranges.RangesKt.coerceIn((float) Math.round(floatValue), 14.0f, 22.0f);
                DataStore.textSize.i(coerceIn);
                DataStore.save();
                return unit;
            case 1:
                Y.L_2 graphicsLayerScope = (Y.L_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.f(180.0f);
                return unit;
            case 2:
                Object[] args = new Object[1];
                Byte value = (Byte) obj;
                args[0] = value;
                value.byteValue();
                // %02x gives two lowercase digits, so 10 becomes "0a". A negative byte is shown
                // unsigned, so -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(args, 1));
            case 3:
                ((Boolean) obj).booleanValue();
                return unit;
            default:
                // Returns the element itself when it is a p3.r_2, and null in every other case.
                W2.g_2 element = (W2.g_2) obj;
                if (element instanceof p3.r_2) {
                    return (p3.r_2) element;
                }
                return null;
        }
    }
}
