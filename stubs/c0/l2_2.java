// Stand-in for androidx.compose.material.IconButtonKt: a is IconButton(onClick, modifier, enabled,
// interactionSource, content) with its masks.
package c0;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class l2_2 {
    private l2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Function0<?> onClick, t0.l_2 modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0<Unit>) onClick, t0.l_2.unwrap(modifier), enabled, interactionSource,
                composeui.Bridge.content(content), composer, changed, defaults);
    }
}
