/*
 * A holder of static methods whose buttonItem forwards to ClickableSlot with the unwrapped
 * modifier and the click callback.
 */
package buttons;

import androidx.compose.runtime.Composer;

import app.details.ui.DetailsWidgetsKt;

import kotlin.jvm.functions.Function0;

/** An app composable of the clickableItem shape (see app.details.ui.DetailsWidgets). */
public final class ButtonItems {
    /**
     * Private constructor; the class is used only through its static method.
     */
    private ButtonItems() {
    }

    public static void buttonItem(int changed, int defaults, Composer composer, t0.l_2 modifier, Function0 onClick) {
        DetailsWidgetsKt.ClickableSlot(t0.l_2.unwrap(modifier), onClick, composer, 0);
    }
}
