// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (see m1.g0_2); the
// last of the MeasurePolicy names, so the stand-ins create it.
package app.layout;

public class MeasurePolicy extends m1.g0_2 {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
