/*
 * Chooses the app theme and provides it to a composition. AppTheme decides on dark mode, from its
 * argument or, when that argument is defaulted, from the platform configuration. It then picks the
 * matching ThemeMode and one of two static AppColors sets and hands them to ThemeProvider, with
 * the content wrapped in a ThemedContentLambda. ThemeProvider remembers the mode and the colors in
 * composer slots and provides them through two static locals around the content. Both functions
 * follow the composer protocol: start a restart group, compute change flags, skip when nothing
 * changed, and register a restart block after the group ends.
 */
package app.theme;

import android.content.res.Configuration;

import app.config.ThemeMode;

import app.home.Preconditions;

import callbacks.RestartCallback;

import com.google.android.gms.internal.measurement.p0;

import kotlin.Pair;

import kotlin.jvm.functions.Function2;

import graphics.PackedColor;

import platform.LocalDefaults;
import platform.PlatformLocals;

import provider.LocalProvider;

import restarts.RestartLambda;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ProvidedLocal;
import runtime.RestartScope;
import runtime.StaticLocal;

import slots.SlotMarker;

public abstract class AppThemeKt {
    /**
     * Arguments map by position onto the AppColors constructor, so the first goes to background
     * and the seventh to primary; the light and dark sets differ only in primary, divider,
     * secondary, tertiary and onSurface.
     */
    public static final AppColors lightColors = new AppColors(
            Palette.orange,
            Palette.red,
            Palette.white,
            Palette.yellow,
            Palette.green,
            Palette.black,
            Palette.gray100,
            Palette.white,
            Palette.gray800,
            Palette.gray500,
            Palette.gray400,
            Palette.gray200,
            Palette.orange,
            Palette.white,
            Palette.pink,
            PackedColor.withAlpha(Palette.pink, 0.4f),
            Palette.blue,
            Palette.pink,
            Palette.purple);
    public static final AppColors darkColors = new AppColors(
            Palette.orange,
            Palette.red,
            Palette.white,
            Palette.yellow,
            Palette.green,
            Palette.black,
            Palette.gray900,
            Palette.gray700,
            Palette.gray300,
            Palette.gray400,
            Palette.gray400,
            Palette.gray600,
            Palette.orange,
            Palette.white,
            Palette.pink,
            PackedColor.withAlpha(Palette.pink, 0.4f),
            Palette.blue,
            Palette.pink,
            Palette.purple);
    /**
     * themeModeLocal carries the ThemeMode and appColorsLocal carries the AppColors.
     */
    public static final StaticLocal appColorsLocal = new StaticLocal(LocalDefaults.colorsFactory);
    public static final StaticLocal themeModeLocal = new StaticLocal(LocalDefaults.themeFactory);
    /** The colors local under its own name (the settings and details screens read it so). */
    public static final StaticLocal LocalAppColors = appColorsLocal;

    /**
     * changed carries per-parameter flags in three-bit slots, bits 1-3 for userDarkTheme and bits
     * 4-6 for content; defaultMask marks omitted parameters, bit 1 for userDarkTheme and bit 2 for
     * content.
     */
    public static final void AppTheme(final boolean userDarkTheme, final Function2 content, ComposeContext composer, final int changed, final int defaultMask) {
        Preconditions.checkNotNull(content, "content");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1608032563);
        int dirty = changed;
        boolean darkTheme = userDarkTheme;
        if ((changed & 14) == 0) {
            dirty |= (defaultMask & 1) == 0 && composerImpl.changedBoolean(userDarkTheme) ? 4 : 2;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }

        // Worked case: with changed and defaultMask both 0 and neither argument changed, dirty
        // becomes 2 | 16 = 18, and 18 & 91 == 18, so the body is skipped when the composer allows
        // it; a changed content adds 32 instead, giving 34 & 91 = 2, and the body runs.
        if ((dirty & 91) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and darkTheme keeps the passed value.
            if ((changed & 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if ((defaultMask & 1) != 0) {
                // no value given: follow the system night mode
                final Configuration configuration = (Configuration) composerImpl.consume(PlatformLocals.configuration);
                // Only the night bits of uiMode are compared, so night mode yields the dark set
                // and any other night value, including undefined, yields the light set.
                darkTheme = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            }
            composerImpl.endDefaults();
            final Pair<ThemeMode, AppColors> theme = (darkTheme)
                    ? new Pair<>(ThemeMode.Dark, darkColors)
                    : new Pair<>(ThemeMode.Light, lightColors);
            // changed = 384 sets both flags of ThemeProvider's content slot (256 | 128), so
            // ThemeProvider does not ask the composer whether content changed.
            ThemeProvider(
                    /* theme */ theme.getFirst(), /* cols */ theme.getSecond(), com.bumptech.glide.SharedHelpers.composableLambda(/* composer = */ composerImpl, /* key1 = */ 1562507585, /* block = */ new ThemedContentLambda(darkTheme, content)), /* composer = */ composerImpl, /* changed = */ 384);
        }

        final RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block is built from the resolved darkTheme, the content and the original
            // changed and defaultMask; it is set only when endRestartGroup returned a scope.
            scope.block = new RestartCallback(darkTheme, content, changed, defaultMask, 1);
        }
    }

    /**
     * Slots here are bits 1-3 for theme, 4-6 for colors and 7-9 for content, with 4, 32 and 256
     * marking a change and 2, 16 and 128 marking none.
     */
    public static final void ThemeProvider(
            final ThemeMode theme, final AppColors colors, final Function2 content, ComposeContext composer, final int changed) {
        Preconditions.checkNotNull(theme, "theme");
        Preconditions.checkNotNull(colors, "colors");
        Preconditions.checkNotNull(content, "content");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1504750799);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(theme) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(colors) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }

        // 146 = 2 | 16 | 128, reached when all three parameters are reported unchanged, as with
        // AppTheme's fixed 384 together with an unchanged theme and unchanged colors.
        if ((dirty & 731) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // the theme and colors are remembered, each replaced when a new one is passed
            composerImpl.startReplaceableGroup(1276902047);
            boolean themeChanged = composerImpl.changed(theme);
            Object rememberedTheme = composerImpl.rememberedValue();
            SlotMarker empty = p0.Q;
            // The theme is stored on a change or when the slot equals the SlotMarker held in
            // empty; otherwise the value from the previous composition is reused. The colors below
            // follow the same rule.
            if (themeChanged || rememberedTheme == empty) {
                composerImpl.updateRememberedValue(theme);
                rememberedTheme = theme;
            }
            final ThemeMode staticTheme = (ThemeMode) rememberedTheme;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1276903392);
            boolean colorsChanged = composerImpl.changed(colors);
            Object rememberedColors = composerImpl.rememberedValue();
            if (colorsChanged || rememberedColors == empty) {
                composerImpl.updateRememberedValue(colors);
                rememberedColors = colors;
            }
            final AppColors staticAppColors = (AppColors) rememberedColors;
            composerImpl.end(false);
            // (dirty >> 3 & 112) moves content's flags from bits 7-9 to bits 4-6, the
            // second-parameter slot of provide, and 8 is ORed in; for example content flag 128
            // becomes 16, giving 24.
            LocalProvider.provide(new ProvidedLocal[]{themeModeLocal.provides(staticTheme), appColorsLocal.provides(staticAppColors)}, content, composerImpl, (dirty >> 3 & 112) | 8);
        }

        final RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(theme, colors, content, changed, 7);
        }
    }

}
