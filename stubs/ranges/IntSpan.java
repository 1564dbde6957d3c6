// Stand-in for kotlin.ranges.IntRange (start..endInclusive); chained below ranges.SteppedRange.
package ranges;

public final class IntSpan extends SteppedRange {
    public IntSpan(int start, int endInclusive) {
        super(new kotlin.ranges.IntRange(start, endInclusive));
    }
}
