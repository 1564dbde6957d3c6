// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (see m1.g0_2); the
// last of the MeasurePolicy names, so the stand-ins create it; also measure.MeasurePolicy.
package app.layout;

public class MeasurePolicy extends m1.g0_2 implements measure.MeasurePolicy {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
