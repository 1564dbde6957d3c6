// Stand-in for kotlin.ranges.IntProgression: wraps the real progression; first/last/step mirror it.
package ranges;

public class SteppedRange {
    public final kotlin.ranges.IntProgression real;
    public final int first;
    public final int last;
    public final int step;

    protected SteppedRange(kotlin.ranges.IntProgression real) {
        this.real = real;
        this.first = real.getFirst();
        this.last = real.getLast();
        this.step = real.getStep();
    }
}
