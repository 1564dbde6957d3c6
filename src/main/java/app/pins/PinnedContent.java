/*
 * A single lambda class serves two roles, chosen by kind. Kind 0 draws the list body: it fills the
 * space, reads the density and system-bar insets, and pads the list. The padding is 16 on each
 * side, the icon size plus 8 on top, and the bottom inset plus 8 below. The list's item content is
 * built from the pinned state and the click handler. Any other kind wraps theme-derived dimensions
 * and colors around a nested kind-0 instance that holds the same state. invoke only unboxes the
 * flags and calls render.
 */
package app.pins;

import app.modifier.UiModifier;

import app.compose.ComposeLocal;
import kotlinx.coroutines.flow.StateFlow;
import app.compose.UiComposer;
import app.compose.UiComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorValue;
import app.lambda.SwitchLambda;
import app.layout.InsetsHolder;
import app.layout.Padding;
import app.lazylist.ListState;
import app.pinnedlist.PinnedListColors;
import app.pinnedlist.PinnedListDimensions;
import app.pinnedlist.PinnedListTheme;
import app.platform.CompositionLocals;
import app.platform.LayoutHelpers;
import app.theme.AppColors;
import app.theme.AppThemeKt;
import app.ui.IconDefaults;
import app.units.ScreenDensity;

import java.util.WeakHashMap;

import pinned.work.PinsModel;

public final class PinnedContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * A value of 0 selects the list body; any other value selects the themed wrapper.
     */
    public final int kind;
    public final ListState state;
    public final StateFlow pinnedState;
    public final PinsModel onClick;

    public PinnedContent(ListState state, StateFlow pinnedState, PinsModel onClick, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.pinnedState = pinnedState;
        this.onClick = onClick;
    }

    public final void render(UiComposer composer, int changed) {
        int kind = this.kind;
        StateFlow pinnedState = this.pinnedState;
        PinsModel onClick = this.onClick;
        switch (kind) {
            case 0: {
                // The body is skipped only when bits 0, 1 and 3 of the flags equal 2 and the
                // composer is skipping. For example, changed values of 2 or 6 can skip, but 3
                // cannot.
                if ((changed & 0xb) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }

                UiModifier fill = androidx.compose.foundation.layout.a_2.c;
                ListState state = this.state;
                float iconSize = IconDefaults.IconSize;
                float gap = 8;
                float horizontal = 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The two groups opened here are closed in reverse order before the list call; the
                // inner group wraps only the insets lookup.
                composerImpl.startGroup(-1612593175);
                ScreenDensity density = (ScreenDensity) composerImpl.consume(CompositionLocals.localDensity);
                composerImpl.startGroup(1596175702);
                WeakHashMap holders = InsetsHolder.holders;
                InsetsHolder insets = LayoutHelpers.insetsOf(composerImpl);
                composerImpl.endGroup(false);
                // The bottom system-bar inset is read in pixels and converted to dp, and adding 8
                // gives the bottom padding; for example, 48 dp gives 56.
                float bottom = density.toDp(insets.systemBars.getBottom(density));
                composerImpl.endGroup(false);
                // The list's content is a SwitchLambda built from the pinned state and the click
                // handler.
                com.bumptech.glide.d_2.f(fill, state, new Padding(horizontal, iconSize + gap, horizontal, bottom + gap), false,
                        null, null, null, false, new SwitchLambda(pinnedState, 28, onClick), composer, 6, 248);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }

                float size = 20;
                PinnedListDimensions dimensions = new PinnedListDimensions(16, size, size);
                ComposeLocal colorsLocal = AppThemeKt.appColorsLocal;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Five colors are read from the app theme: divider, background, secondary,
                // tertiary, and on-primary at 0.2 alpha.
                long divider = ((ColorValue) ((AppColors) composerImpl.consume(colorsLocal)).divider.getValue()).value;
                long background = ((ColorValue) ((AppColors) composerImpl.consume(colorsLocal)).background.getValue()).value;
                long secondary = ((AppColors) composerImpl.consume(colorsLocal)).getSecondary();
                long tertiary = ((AppColors) composerImpl.consume(colorsLocal)).getTertiary();
                long onPrimary = ColorValue.withAlpha(((AppColors) composerImpl.consume(colorsLocal)).getOnPrimary(), 0.2F);
                PinnedListColors colors = new PinnedListColors(divider, background, secondary, tertiary, onPrimary);
                ListState state = this.state;
                // The nested content is kind 0 with the same state, pinned state and click handler, so
                // both kinds drive one list.
                PinnedListTheme.PinnedList(dimensions, colors, com.bumptech.glide.d_2.M(composer, -465564156,
                        new PinnedContent(state, pinnedState, onClick, 0)), composer, 384);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        // Both cases behave the same, because render itself branches on kind.
        Unit done = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((UiComposer) composer, ((Number) intValue).intValue());
                return done;
            default:
                render((UiComposer) composer, ((Number) intValue).intValue());
                return done;
        }
    }
}
