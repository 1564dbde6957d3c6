// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (internal; C is its scaleFactor state, h its setter): a shell; no app code creates the lambda kind that reads it.
package p1;

public class v1_2 {
    public final Scale C = new Scale();

    public static final class Scale {
        public float value = 1f;

        public void h(float value) {
            this.value = value;
        }
    }
}
