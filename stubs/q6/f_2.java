// Stand-in for androidx.compose.animation.core.AnimationSpecKt: c0(duration, delay, easing, mask) is
// tween(...) with its $default mask (bit 2: delay, bit 4: easing keep their defaults).
package q6;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class f_2 {
    private f_2() {
    }

    public static Object c0(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecKt.tween(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) easing);
    }
}
