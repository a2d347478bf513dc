// Stand-in for Compose material3: Slider (invented name material.Slider.slider).
package material;

public final class Slider {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     *  interactionSource, composer, changed); enabled is an R8 placeholder (really true). The handler gets a Float. */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange range, int steps, Object onFinished, Object colors, Object interaction,
            Object composer, int changed) {
        // onFinished and colors are not kept, so nothing calls onFinished, where Compose calls it
        // when a drag or tap ends.
        render.Node n = render.W.leaf("Slider", range.getStart() + ".." + range.getEndInclusive() + ", " + steps + " steps", modifier);
        n.value = value;
        n.onValueChange = onValueChange;
    }
}
