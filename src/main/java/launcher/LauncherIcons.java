/*
 * Forwards details-screen calls that have Glide-like signatures to the app's own composables. It
 * drops the parameters those composables do not take and passes 0 as their changed flags.
 */
package launcher;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;

import app.details.ui.DetailsWidgetsKt;

import com.dalraria.adl.domain.common.model.PackageName;

import kotlin.jvm.functions.Function0;

/** App composables that the details code calls (see app.details.ui.DetailsWidgets). */
public final class LauncherIcons {
    private LauncherIcons() {
    }

    /** GlideImage-shaped: only model, description, modifier and content scale are given. */
    public static void AppIcon(PackageName packageName, String contentDescription, t0.l_2 modifier, Object alignment,
            ContentScale contentScale, float alpha, Object colorFilter, Object loading, Object failure, Composer composer,
            int changed, int changed1, int defaults) {
        DetailsWidgetsKt.AppIcon(packageName, contentDescription, t0.l_2.unwrap(modifier), contentScale, composer, 0);
    }

    /**
     * The flag arguments are not passed on. The slot gets the unwrapped modifier and the click.
     */
    public static void clickableItem(int changed, int defaults, Composer composer, t0.l_2 modifier, Function0 onClick) {
        DetailsWidgetsKt.ClickableSlot(t0.l_2.unwrap(modifier), onClick, composer, 0);
    }

    public static void sectionContent(u.w_2 scope, Composer composer, int changed) {
        DetailsWidgetsKt.SectionGap(scope, composer, 0);
    }
}
