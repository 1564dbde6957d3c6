/*
 * Draws a tappable icon inside a row scope that shows whether an app is pinned. It uses a pin or
 * unpin drawable, tints it from the theme, and builds a content description from the app's label.
 * Tapping passes the app to the toggle callback through RowClickLambda. The pinned flag chooses
 * one of two composition groups, and the single endGroup after the image call closes it. When the
 * row scope is unchanged and the composer is skipping, the whole body is skipped.
 */
package app.pins;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.VerticalAlignElement;

import apps.DeviceApp;
import app.compose.UiComposer;
import app.compose.UiComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.graphics.BlendFilters;
import app.graphics.ColorValue;
import app.graphics.TintFilter;
import app.home.Preconditions;
import app.lambda.RowClickLambda;
import app.layout.RowContentScope;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.painting.IconPainter;
import app.platform.LayoutHelpers;
import app.resources.ResourceLoader;
import app.shapes.Shapes;
import app.text.Strings;
import app.theme.AppColors;
import app.theme.AppThemeKt;

import com.dalraria.adl.R;

public final class PinStatusRow extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final boolean pinned;
    public final DeviceApp item;
    public final Function1 onToggle;

    public PinStatusRow(boolean pinned, DeviceApp item, Function1 onToggle) {
        super(3);
        this.pinned = pinned;
        this.item = item;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        RowContentScope rowScope = (RowContentScope) scope;
        UiComposer uiComposer = (UiComposer) composer;
        int changedFlags = ((Number) changed).intValue();
        Preconditions.checkNotNullParameter(rowScope, "$this$AppRow");
        // When bits 1 to 3 of the flags say nothing about the scope, the composer supplies 4 if
        // the scope changed or 2 if not. Skipping needs the masked value to equal 18; for example,
        // flags 16 with an unchanged scope give 18.
        UiComposerImpl composerImpl;
        // Skip when the row scope is unchanged
        if ((((changedFlags & 0xe) == 0 ? changedFlags | (((UiComposerImpl) uiComposer).changedObject(rowScope) ? 4 : 2) : changedFlags) & 0x5b) == 18
                && (composerImpl = (UiComposerImpl) uiComposer).isSkipping()) {
            composerImpl.skipGroup();
        } else {
            VerticalAlignment center = LayoutHelpers.centerVertically;
            // The modifier is built inside out: the vertical-centering element, u with 36, a with
            // the default shape, j with a click lambda that toggles this item, n with 6, and
            // finally f.
            UiModifier modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.u(
                            new VerticalAlignElement(center), 36), Shapes.DEFAULT_SHAPE),
                            new RowClickLambda(this.onToggle, 21, this.item)), 6));
            BlendFilters filters = BlendFilters.INSTANCE;
            UiComposerImpl impl = (UiComposerImpl) uiComposer;
            IconPainter painter;
            TintFilter tint;
            StringBuilder description;
            String suffix;
            // A pinned app gets the unpin icon in the theme overlay color; an unpinned app gets
            // the pin icon in the secondary color.
            if (this.pinned) {
                impl.startGroup(-868408843);
                painter = ResourceLoader.painter(R.drawable.ic_unpin_24, impl);
                long overlay = ((ColorValue) ((AppColors) impl.consume(AppThemeKt.appColorsLocal)).overlay.getValue()).value;
                // From API 29 the color filter comes from BlendFilters; older versions build a
                // PorterDuffColorFilter from the same color and mode 5.
                tint = new TintFilter(overlay, 5, Build.VERSION.SDK_INT >= 29 ? filters.create(overlay, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.n(overlay),
                        androidx.compose.ui.graphics.a_2.p(5)));
                description = Strings.builderOf(this.item.getLabel());
                suffix = " is pinned";
            } else {
                impl.startGroup(-868100238);
                painter = ResourceLoader.painter(R.drawable.ic_pin_24, impl);
                long secondary = ((AppColors) impl.consume(AppThemeKt.appColorsLocal)).getSecondary();
                tint = new TintFilter(secondary, 5, Build.VERSION.SDK_INT >= 29 ? filters.create(secondary, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.n(secondary),
                        androidx.compose.ui.graphics.a_2.p(5)));
                description = Strings.builderOf(this.item.getLabel());
                suffix = " is not pinned";
            }
            // The label plus the suffix becomes the image's content description; for example, the
            // label "Clock" while pinned gives "Clock is pinned".
            androidx.compose.foundation.a_2.b(painter, description.append(suffix).toString(), modifier, null, null, 0.0F,
                    tint, impl, 8, 56);
            // Closes whichever group the branch opened, so each branch must open exactly one.
            impl.endGroup(false);
        }

        return Unit.INSTANCE;
    }
}
