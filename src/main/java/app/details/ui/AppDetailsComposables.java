/*
 * Draws the app details screen with Compose. AppDetailsContent stacks an AppHeader and a
 * FadingDivider, then, only for an AppDetailsLoaded state, an optional debuggable block and
 * SettingsRow entries whose clicks reach the listener through LaunchActionHandler. SettingsRow
 * lays out a RowIcon and a title in one row, clickable and full-colour only for a LaunchAction
 * state; RowIcon and FadingDivider share RowHeight. Each composable opens a restart group and
 * folds per-parameter change bits into a dirty mask. It skips when nothing changed, otherwise
 * emits its layout nodes, and finally registers a lambda that re-runs it with the original
 * arguments.
 */
package app.details.ui;

import alignment.Alignment;

import appdetails.AppDetailsDependencies;
import app.appdetails.state.AppDetailsLoaded;
import app.appdetails.state.AppDetailsUiState;
import app.compose.Text;
import app.compose.TextStyleValues;
import app.home.Preconditions;
import app.theme.AppColors;
import app.theme.AppThemeKt;
import app.theme.Icons;
import app.ui.Icon;

import base.NodeUpdater;

import app.runtime.TaskDispatch;

import com.google.android.gms.internal.measurement.p0;
import com.dalraria.adl.R;
import com.dalraria.adl.domain.common.model.PackageName;
import com.dalraria.adl.presentation.appdetails.AppDetailsParams;

import composable.ComposableLambda;
import composable.RestartLambda;

import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.functions.Function1;

import graphics.Color;

import helpers.ClickLambda;
import helpers.Columns;
import helpers.Rows;

import interaction.MutableInteractionSource;

import app.action.AppAction;
import app.action.LaunchAction;

import launcher.LauncherIcons;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnMeasurePolicies;
import layouts.ColumnScope;
import layouts.RowMeasurePolicies;
import layouts.RowScope;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.node.ComposeUiNode;

import ripple.ContentAlpha;
import ripple.RippleIndication;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalHolder;
import runtime.CompositionLocalMap;
import runtime.LayoutHelper;
import kotlin.jvm.functions.Function2;
import runtime.ScopeUpdate;
import runtime.SkippableUpdater;

import shapes.Shapes;

import text.TextStyleBrush;

import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierElement;
import ui.VerticalAlignment;

import widgets.MultiLambda;

public abstract class AppDetailsComposables {
    /** Size of the leading icon box; also the start indent of indented dividers. */
    public static final float RowHeight = 52;

    /** Settings row with icon and title; clickable only when the state is {@link LaunchAction}. */
    public static final void SettingsRow(Icon icon, String title, AppAction state, long titleColor, Modifier modifier,
            Function1 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The number is this group's key; both the skip path and the draw path reach the
        // endRestartGroup at the end, which the group pairing needs.
        composerImpl.startRestartGroup(-129063788);
        // dirty gives each parameter three bits from bit 1 up (icon 0xe, title 0x70, state 0x380,
        // titleColor 0x1c00, modifier 0xe000, onClick 0x70000), with bit 0 as the force bit. A
        // defaulted parameter gets 0b011 in its slot (6 for icon) and a slot the caller already
        // filled is kept. Otherwise the composer comparison stores 0b010 when changed (4 for icon)
        // or 0b001 when equal (2).
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(state) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedLong(titleColor) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks modifier as defaulted. The passed value is kept until the
        // draw path swaps in EmptyModifier, so the skip path and the restart lambda still see the
        // caller's value.
        int modifierDefault = defaults & 0x10;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            // changedInstance is used for the onClick lambda, so it is compared by instance rather
            // than by equals.
            dirty |= composerImpl.changedInstance(onClick) ? 131072 : 65536;
        }
        // Skips only when the force bit is clear and every slot has its low bit set and its high
        // bit clear. With all six slots equal (0b001), 2+16+128+1024+8192+65536 = 74898 matches;
        // one changed slot (0b010) clears its low bit and the test fails.
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            // Only a LaunchAction state makes the row clickable; any other AppAction, or null,
            // draws it dimmed and without click handling.
            boolean isClickable = state instanceof LaunchAction;
            // The inactive theme colour at half alpha serves both as the title colour of a
            // non-clickable row and as RowIcon's unavailable colour.
            long dimmedColor = Color.withAlpha(
                    ((AppColors) composerImpl.consume(AppThemeKt.appColorsLocal)).inactive(), 0.5F);
            // Both groups open on every path and are closed by the two end calls after the if, so
            // the slot layout around the optional click setup stays the same whichever branch
            // runs.
            composerImpl.startReplaceableGroup(839663241);
            composerImpl.startReplaceableGroup(839663909);
            Modifier rowModifier;
            if (isClickable) {
                // A bounded ripple gives press feedback over the whole row.
                RippleIndication ripple = ContentAlpha.rememberRipple(true, 0.0F, composerImpl, 6, 6);
                composerImpl.startReplaceableGroup(612514622);
                // The interaction source is kept in the composition. When the slot holds p0.Q, a
                // new MutableInteractionSource is created and saved; otherwise the saved one is
                // reused, so presses keep one source across recompositions.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == p0.Q) {
                    remembered = new MutableInteractionSource();
                    composerImpl.updateRememberedValue(remembered);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
                composerImpl.end(false);
                // The clickable modifier is built on currentModifier from the remembered source,
                // the ripple and a ClickLambda holding onClick and state; the other branch uses
                // currentModifier unchanged.
                rowModifier = androidx.compose.foundation.a_2.i(currentModifier, interactionSource, ripple, false, null,
                        new ClickLambda(onClick, 17, state), 28);
            } else {
                rowModifier = currentModifier;
            }
            composerImpl.end(false);
            composerImpl.end(false);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            // The row places children from the start and centres them vertically.
            MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda content = androidx.compose.ui.layout.a_2.g(rowModifier);
            // Node emission needs an Applier; any other applier type stops composition here before
            // a node is emitted.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is built with the factory; on recomposition the existing
            // node at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when the value remembered
            // here differs from the current hash, so unchanged recompositions skip the write.
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                LayoutHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Columns.invokeContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // RowIcon's flags copy the icon slot as is (dirty & 0xe) and move titleColor's slot
            // from bits 10-12 down to bits 4-6, RowIcon's contentColor slot. Other slots stay 0
            // for RowIcon to compute, and defaults 16 makes RowIcon use EmptyModifier instead of
            // the null passed.
            RowIcon(icon, titleColor, dimmedColor, isClickable, null, composerImpl, dirty & 0xe | dirty >> 6 & 0x70, 16);
            // dirty >> 3 & 0xe shifts title's slot (bits 4-6) into the first slot, the position of
            // the text argument.
            Text.render(title, null, isClickable ? titleColor : dimmedColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((TextStyleValues) composerImpl.consume(c0.a4_2.b)).body,
                    composerImpl, dirty >> 3 & 0xe, 0, 65530);
            Columns.endNodes(composerImpl, false, true, false, false);
        }
        // A scope comes back only when the runtime keeps one for this call. Its block gets a
        // lambda holding the original arguments with the caller's changed and defaults, not dirty,
        // so a re-run recomputes the change bits.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DetailsContentLambda(icon, title, state, titleColor, currentModifier, onClick, changed,
                    defaults);
        }
    }

    /** Row icon; when unavailable it is shrunk, dimmed and overlaid with an "unavailable" icon. */
    public static final void RowIcon(Icon icon, long contentColor, long unavailableColor, boolean isAvailable,
            Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1179190613);
        // Five slots: icon 0xe, contentColor 0x70, unavailableColor 0x380, isAvailable 0x1c00 and
        // modifier 0xe000. They are filled by the same default, kept or compared rule as in
        // SettingsRow, with changedLong for the colours and changedBoolean for the flag.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedLong(contentColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedLong(unavailableColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedBoolean(isAvailable) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // With five equal slots the expected value is 2+16+128+1024+8192 = 9362 under mask 0xb6db.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            BoxAlignment center = Alignment.center;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.u(currentModifier, RowHeight);
            composerImpl.startReplaceableGroup(733328855);
            // The box centres its children, so the icon and the optional overlay share one centre.
            MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda content = androidx.compose.ui.layout.a_2.g(boxModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                LayoutHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Columns.invokeContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The icon is drawn at 20 when available and at 16 otherwise, tinted with contentColor
            // or with unavailableColor at half alpha; its change slot is copied from dirty & 0xe.
            com.bumptech.glide.d_2.d(icon, androidx.compose.foundation.layout.a_2.u(empty, isAvailable ? 20 : 16),
                    isAvailable ? contentColor : Color.withAlpha(unavailableColor, 0.5F), 0.0F, null, composerImpl,
                    dirty & 0xe | 0x6000, 8);
            // The overlay sits in its own replaceable group, so adding or removing it when
            // isAvailable flips does not shift the slots of what follows.
            composerImpl.startReplaceableGroup(996355377);
            if (!isAvailable) {
                // When unavailable, the noEntry icon is drawn over the shrunk icon at size 24 and
                // 70% alpha, with a content description read from
                // settings_content_desc_unavailable.
                Icon unavailableIcon = Icons.noEntry;
                String description = com.bumptech.glide.c_2.x0(R.string.settings_content_desc_unavailable, composerImpl);
                com.bumptech.glide.d_2.d(unavailableIcon, null, Color.withAlpha(unavailableColor, 0.7F), 24, description,
                        composerImpl, 3078, 2);
            }
            Columns.endNodes(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // The re-run lambda keeps the caller's changed and defaults, as in SettingsRow.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DetailsBannerLambda(icon, contentColor, unavailableColor, isAvailable, currentModifier,
                    changed, defaults);
        }
    }

    /** The app details content: header, divider and the action rows for a loaded state. */
    public static final void AppDetailsContent(ColumnScope scope, AppDetailsUiState uiState, AppDetailsParams params,
            AppDetailsDependencies listener, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1806281377);
        // scope owns slot 1 (bits 1-3) but is never compared, and this composable has no defaults;
        // uiState, params and listener fill slots 2 to 4.
        int dirty;
        if ((changed & 0x70) == 0) {
            dirty = (composerImpl.changed(uiState) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(params) ? 256 : 128;
        }
        // listener's slot is folded in inline before masking. Mask 0x16d1 covers the force bit and
        // slots 2 to 4 only, and all three equal gives 16+128+1024 = 1168.
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.changed(listener) ? 2048 : 1024) : dirty) & 0x16d1) == 1168
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The header reads the package and app name from params, not from uiState, so it is
            // drawn for every state, loaded or not.
            String packageName = params.packageName.value;
            String appName = params.appName;
            Modifier fill = androidx.compose.foundation.layout.a_2.a;
            // 384 (0x180) marks AppHeader's modifier slot static, while the two strings are
            // compared inside AppHeader.
            AppHeader(packageName, appName, fill, composerImpl, 384, 0);
            // changed 6 marks the modifier slot static and defaults 6 sets the color and indented
            // default bits, so FadingDivider replaces the 0L and false passed with the theme
            // divider colour and false.
            FadingDivider(fill, 0L, false, composerImpl, 6, 6);
            composerImpl.startReplaceableGroup(-166035137);
            // Everything after the first divider is drawn only for AppDetailsLoaded; any other
            // state shows only the header and that divider.
            if (uiState instanceof AppDetailsLoaded) {
                composerImpl.startReplaceableGroup(-166035171);
                // The debuggable block and its following divider appear only when
                // params.isDebuggable; the surrounding replaceable group keeps the later rows at
                // stable slots when the flag changes.
                if (params.isDebuggable) {
                    com.bumptech.glide.c_2.l(params.matchingLeakCanaryApp, fill, new LaunchActionHandler(listener, 0),
                            new TaskDispatch(8, listener), composerImpl, 48, 0);
                    // 390 (6 | 0x180) marks the modifier and indented slots static, and defaults 2
                    // takes the colour from the theme while the passed true for indented is kept.
                    FadingDivider(fill, 0L, true, composerImpl, 390, 2);
                }
                composerImpl.end(false);
                Icon settingsIcon = Icons.settings;
                String settingsTitle = com.bumptech.glide.c_2.x0(R.string.details_settings, composerImpl);
                AppDetailsLoaded loaded = (AppDetailsLoaded) uiState;
                AppAction settingsState = loaded.settingsState;
                CompositionLocalHolder colorsLocal = AppThemeKt.appColorsLocal;
                // 24582 (6 | 0x6000) marks icon and modifier as static, while title, state, colour
                // and handler are compared in SettingsRow. Each row gets its own
                // LaunchActionHandler index: 1 for settings, 2 for uninstall, 3 for process death.
                SettingsRow(settingsIcon, settingsTitle, settingsState,
                        ((AppColors) composerImpl.consume(colorsLocal)).secondaryText(), fill,
                        new LaunchActionHandler(listener, 1), composerImpl, 24582, 0);
                // Uninstall appears for every loaded state, tinted with the destructive colour;
                // whether it is clickable depends on uninstallState.
                SettingsRow(Icons.trash, com.bumptech.glide.c_2.x0(R.string.details_uninstall, composerImpl),
                        loaded.uninstallState, ((AppColors) composerImpl.consume(colorsLocal)).destructiveText(), fill,
                        new LaunchActionHandler(listener, 2), composerImpl, 24582, 0);
                // The process-death row is shown only when its state is LaunchAction, so whenever
                // it is present it is clickable.
                if (loaded.processDeathState instanceof LaunchAction) {
                    FadingDivider(fill, 0L, true, composerImpl, 390, 2);
                    SettingsRow(Icons.dead,
                            com.bumptech.glide.c_2.x0(R.string.details_process_death, composerImpl),
                            loaded.processDeathState, ((AppColors) composerImpl.consume(colorsLocal)).destructiveText(),
                            fill, new LaunchActionHandler(listener, 3), composerImpl, 24582, 0);
                }
            }
            // Closes the group opened before the loaded-state check, on both the loaded and the
            // other path.
            composerImpl.end(false);
            Rows spacerContent = new Rows(10);
            androidx.compose.foundation.layout.a_2.b(new ModifierElement(spacerContent), composerImpl);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The block is a RestartLambda built from the captured scope, state, params, listener,
            // the caller's changed and index 1.
            scopeUpdate.block = new RestartLambda(scope, uiState, params, listener, changed, 1);
        }
    }

    /** Header row: app icon on the left, app name and package name stacked on the right. */
    public static final void AppHeader(String packageName, String appName, Modifier modifier, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1880855900);
        // Three slots: packageName 0xe, appName 0x70 and modifier 0x380, marked defaulted by
        // defaults bits 1, 2 and 4.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(packageName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(appName) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Skip test over three slots: 2+16+128 = 146 under mask 0x2db.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            // spacing (12) is used in the row's padding and again as the gap between the icon and
            // the text column.
            float spacing = 12;
            float verticalPadding = 14;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(currentModifier, spacing, verticalPadding, 16,
                    verticalPadding);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.g(rowModifier);
            // The applier check runs once and its result is reused for the nested column node,
            // which also reuses the row's factory and setter functions.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, rowLocalMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                LayoutHelper.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Columns.invokeContent(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScope rowScope = RowScope.INSTANCE;
            Modifier iconModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.a_2.z(empty, 28));
            // The icon's content description is the app name plus " icon"; for app name Foo it
            // reads "Foo icon".
            String iconDescription = appName.concat(" icon");
            androidx.datastore.preferences.protobuf.h_2 iconShape = Shapes.iosLauncher;
            // The flags copy packageName's slot from dirty, since PackageName wraps that string.
            // 0x6180 marks the third and fifth arguments, the icon modifier and the shape, as
            // static.
            LauncherIcons.AppIcon(new PackageName(packageName), iconDescription, iconModifier, null, iconShape, 0.0F,
                    null, null, null, composerImpl, dirty & 0xe | 0x6180, 0, 2024);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.z(empty, spacing),
                    composerImpl);
            // Weight 1 lets the text column take the width left after the icon and the gap.
            Modifier columnModifier = Columns.weight(rowScope, empty, 1.0F);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignment.start,
                    composerImpl);
            // The column is a second node nested inside the row, emitted with the same
            // create-or-reuse and key-hash steps.
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.g(columnModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                LayoutHelper.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Columns.invokeContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            CompositionLocalHolder colorsLocal = AppThemeKt.appColorsLocal;
            long appNameColor = ((AppColors) composerImpl.consume(colorsLocal)).primaryText();
            CompositionLocalHolder textStylesLocal = c0.a4_2.b;
            // appName's slot moves from bits 4-6 to the first slot via dirty >> 3 & 0xe. The
            // package name text passes 0, leaving its comparison to Text.render.
            Text.render(appName, null, appNameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TextStyleValues) composerImpl.consume(textStylesLocal)).body, composerImpl, dirty >> 3 & 0xe, 0,
                    65530);
            long packageNameColor = ((AppColors) composerImpl.consume(colorsLocal)).secondaryText();
            TextStyleBrush captionStyle = ((TextStyleValues) composerImpl.consume(textStylesLocal)).caption;
            Text.render(packageName, null, packageNameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, captionStyle, composerImpl, 0, 0, 65530);
            // Two closing calls, one for the column node and one for the row node.
            Columns.endNodes(composerImpl, false, true, false, false);
            Columns.endNodes(composerImpl, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MultiLambda(packageName, appName, currentModifier, changed, defaults, 7);
        }
    }

    /** One-pixel divider; when indented it starts after the icon column. */
    public static final void FadingDivider(Modifier modifier, long color, boolean indented, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1188246368);
        // Here modifier is the first slot (0xe) and the first default bit; color uses default bit
        // 2 and indented bit 4.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // A defaulted color is recorded as equal (16) instead of compared, because the passed
            // value is replaced by the theme colour anyway.
            dirty |= (defaults & 2) == 0 && composerImpl.changedLong(color) ? 32 : 16;
        }
        int indentedDefault = defaults & 4;
        if (indentedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedBoolean(indented) ? 256 : 128;
        }
        // Same three-slot skip test as AppHeader: 2+16+128 = 146 under 0x2db.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved inside a defaults group. When the caller's force bit is set
            // and the runtime reports the defaults still valid, the default expressions are
            // skipped and the passed values are used as is; otherwise each defaulted argument is
            // replaced.
            composerImpl.startDefaults();
            Modifier empty = EmptyModifier.INSTANCE;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = empty;
                }
                if ((defaults & 2) != 0) {
                    // Only a defaulted color reads the theme's divider colour; an explicit 0L
                    // passed without that bit is kept.
                    color = ((AppColors) composerImpl.consume(AppThemeKt.appColorsLocal)).divider();
                }
                if (indentedDefault != 0) {
                    indented = false;
                }
            }
            composerImpl.endDefaults();
            // Modifier chain: currentModifier, then RowHeight added through a_2.r only when
            // indented, then a_2.k with 1 and a_2.f with color, all applied to an empty box.
            Boxes.emptyBox(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.k(currentModifier.then(
                    indented ? androidx.compose.foundation.layout.a_2.r(empty, RowHeight, 0.0F, 0.0F, 0.0F, 14) : empty), 1),
                    color), composerImpl, 0);
        }
        // The re-run lambda gets the resolved color and indented but the original defaults, so
        // defaulted values are resolved again on the next run.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DetailsSectionLambda(currentModifier, color, indented, changed, defaults);
        }
    }
}
