// Stand-in for Kotlin ranges: ClosedFloatingPointRange of floats (ranges.ClosedFloatRange).
package ranges;

public final class ClosedFloatRange {
    public final float start, endInclusive;
    public ClosedFloatRange(float start, float endInclusive) { this.start = start; this.endInclusive = endInclusive; }
}
