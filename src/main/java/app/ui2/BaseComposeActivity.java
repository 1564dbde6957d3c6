/*
 * Base activity that draws edge to edge and hosts a page: a full-size backdrop box with a rounded
 * panel box on top, whose body each subclass fills in through renderBody. onCreate sets up the
 * window and status bar for the API level and night mode, then installs a ContentLambda that
 * applies the theme and calls renderPage with a close action. renderPage writes to the Composer by
 * hand, using a restart group, change bits in dirty, remembered values and two emitted nodes; its
 * start and end calls must stay balanced and in the same order on every composition.
 */
package app.ui2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;


import androidx.activity.ComponentActivity;
import app.activity.SystemBarsHelper;

import app.box.BoxKt;

import app.composable.ComposableLambda;

import app.composer.Applier;
import app.composer.ComposeUtils;
import app.composer.Composer;
import app.composer.ComposerImpl;
import app.composer.CompositionLocalMap;
import app.composer.ScopeUpdate;
import kotlin.jvm.functions.Function2;
import app.composer.SkippableBlock;

import app.defaults.Alignments;
import app.defaults.ClickDefaults;

import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.functions.Function0;

import app.graphics.ComposeColor;

import app.home.Preconditions;

import app.insets.InsetsApi23;
import app.insets.InsetsApi26;
import app.insets.InsetsApi30;
import app.insets.InsetsBase;

import app.interaction.MutableInteractionSource;

import app.internal.Updater;

import app.lambda.ClosedHandler;
import app.lambda.ComposeHelper;
import app.lambda.UpdateBlock;

import app.layout.MeasurePolicy;

import app.markers.EmptyMarker;

import androidx.compose.ui.node.ComposeUiNode;

import app.shapes.Shapes;

import app.theme.AppColors;
import app.theme.AppThemeKt;

import app.ui.Alignment;
import app.ui.Modifier;

import androidx.core.view.WindowCompat;

import com.google.android.gms.internal.measurement.p0;

import com.dalraria.adl.R;

import dispatch.ComponentActivityKt;

public abstract class BaseComposeActivity extends ComponentActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With false, content is no longer fitted inside the system bars, so the Compose content
        // is laid out behind them and must handle insets itself.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);

        Window window = getWindow();

        // 0x30 is the night-mode mask of uiMode. Only night YES (0x20) turns lightIcons off, so
        // undefined (0) and NO (0x10) both keep it true; a dark-theme device reports 0x20 and
        // passes false below.
        int nightMode = getResources().getConfiguration().uiMode & 0x30;
        boolean lightIcons = true;

        if (nightMode == 0) { // UI_MODE_NIGHT_UNDEFINED
        } else if (nightMode == 0x10) { // UI_MODE_NIGHT_NO
        } else if (nightMode == 0x20) { // UI_MODE_NIGHT_YES
            lightIcons = false;
        }

        Preconditions.checkNotNullExpressionValue(
                window,
                "getWindow(...)");

        // A status bar color shows only when the window draws system bar backgrounds and the
        // translucent status flag is off, so one flag is cleared and the other added before any
        // color is set.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // API 23 and up get a fully transparent bar with icon styling through an insets
        // controller; older versions get a tinted black bar instead.
        if (Build.VERSION.SDK_INT >= 23) {
            window.setStatusBarColor(Color.TRANSPARENT);

            View decorView = window.getDecorView();

            SystemBarsHelper barsHelper = new SystemBarsHelper(decorView);
            int sdk = Build.VERSION.SDK_INT;

            InsetsBase insetsController;
            // The controller follows the running level: 30 and up uses InsetsApi30, 26 to 29 uses
            // InsetsApi26, and 23 to 25 uses InsetsApi23; for example, API 28 selects InsetsApi26.
            if (sdk >= 30) {
                insetsController = new InsetsApi30(window, barsHelper);

            } else if (sdk >= 26) {
                insetsController = new InsetsApi26(window, barsHelper);

            } else if (sdk >= 23) {
                insetsController = new InsetsApi23(window, barsHelper);

            } else {
                insetsController = new InsetsBase(window, barsHelper);
            }

            insetsController.setLightStatusBars(lightIcons);

        } else {
            // Below API 23 no icon styling is applied; alpha 51 of 255 gives black at 20% opacity.
            window.setStatusBarColor(Color.argb(51, 0, 0, 0));

            View decorView = window.getDecorView();

            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        // Index 1 makes ContentLambda take its theming branch, which wraps an index-0
        // ContentLambda that builds the close action and calls renderPage.
        ContentLambda content = new ContentLambda(this, 1);

        ComposableLambda lambda = new ComposableLambda(
                content,
                true,
                86976001);

        ComponentActivityKt.setContent(this, lambda);
    }

    /**
     * Both overrides call super first and then swap in the fast fade pair; both are final, so
     * subclasses cannot drop the fade on startActivity(Intent) or finish.
     */
    @Override
    public final void startActivity(Intent intent) {
        super.startActivity(intent);

        overridePendingTransition(
                R.anim.fast_fade_in,
                R.anim.fast_fade_out);
    }

    @Override
    public final void finish() {
        super.finish();

        overridePendingTransition(
                R.anim.fast_fade_in,
                R.anim.fast_fade_out);
    }

    /**
     * Subclasses draw the panel's content here; navigateBack is the remembered ClosedHandler built
     * around onClosed.
     */
    public abstract void renderBody(Function0 navigateBack, Composer composer, int changed);

    /**
     * onClosed must be non-null, and composer must be a ComposerImpl, since it is cast unchecked;
     * changed is 0 when the call comes from ContentLambda.
     */
    public final void renderPage(Function0 onClosed, Composer composer, int changed) {
        Preconditions.checkNotNullParameter(onClosed, "onClosed");

        ComposerImpl cImpl = (ComposerImpl) composer;

        // Opens the restart group that endRestartGroup closes at the end; every path in between
        // must leave the group stack balanced or throw.
        cImpl.startRestartGroup(182528121);

        int dirty = changed;

        // Each parameter owns a bit field: 0xe for onClosed and 0x70 for this. A field the caller
        // left at 0 is filled by comparison with the last composition: 4 if changed or 2 if not
        // for onClosed, and 32 or 16 for this.
        if ((dirty & 0xe) == 0) {
            dirty |= cImpl.changedInstance(onClosed) ? 4 : 2;
        }
        if ((dirty & 0x70) == 0) {
            dirty |= cImpl.changed(this) ? 32 : 16;
        }

        // Skipping needs both fields to report unchanged. With changed 0 and nothing new, dirty is
        // 2 | 16 = 18 = 0x12, and 18 & 0x5b stays 0x12. A new onClosed gives 4 | 16 = 20, and 20 &
        // 0x5b = 16, so the page recomposes.
        if ((dirty & 0x5b) == 0x12 && cImpl.isSkipping()) {
            cImpl.skipToGroupEnd();

        } else {
            Modifier fullSize = androidx.compose.foundation.layout.a_2.c;

            // The source is remembered in its own group, so one instance lasts across
            // recompositions; a new one is created and stored only when rememberedValue returns
            // the marker object.
            cImpl.startReplaceableGroup(-12475289);
            Object rememberedSource = cImpl.rememberedValue();
            EmptyMarker marker = p0.Q;

            if (rememberedSource == marker) {
                rememberedSource = new MutableInteractionSource();
                cImpl.updateRememberedValue(rememberedSource);
            }

            MutableInteractionSource backdropSource = (MutableInteractionSource) rememberedSource;

            cImpl.endReplaceableGroup(false);

            // Full-size clickable backdrop that closes the page.
            Modifier backdropClickable = androidx.compose.foundation.a_2.i(
                    fullSize,
                    backdropSource,
                    null,
                    false,
                    null,
                    onClosed,
                    28);
            Modifier backdropModifier = androidx.compose.foundation.layout.a_2.n(backdropClickable, 40);
            Alignment scrimAlignment = Alignments.scrimAlignment;

            cImpl.startReplaceableGroup(733328855);
            MeasurePolicy backdropPolicy = BoxKt.boxMeasurePolicy(scrimAlignment, false, cImpl);

            cImpl.startReplaceableGroup(-1323940314);
            int backdropKeyHash = cImpl.compoundKeyHash;
            CompositionLocalMap backdropLocals = cImpl.currentLocalMap();
            Modifier boxModifier = backdropModifier;

            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();

            ComposableLambda backdropContent = androidx.compose.ui.layout.a_2.g(boxModifier);
            // Nodes can only be emitted with the expected applier. Otherwise ComposablesKt.invalidApplier is
            // reached.
            boolean isApplier = cImpl.applier instanceof Applier;

            if (isApplier) {
                cImpl.prepareNode();

                // On first composition the node is created; later compositions reuse the existing
                // node, and the same setter calls follow in both cases.
                boolean inserting = cImpl.inserting;
                if (inserting) {
                    cImpl.createNode(factory);
                } else {
                    cImpl.useNode();
                }

                Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();

                Updater.set(cImpl, backdropPolicy, measurePolicySetter);

                Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

                Updater.set(cImpl, backdropLocals, localMapSetter);

                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();

                inserting = cImpl.inserting;
                // Because || short-circuits, rememberedValue is read only when not inserting; the
                // key hash is written on insert or when the stored value differs, so a
                // recomposition with an unchanged hash skips it.
                if (inserting || !Preconditions.areEqual(cImpl.rememberedValue(), backdropKeyHash)) {
                    ComposeUtils.setCompositeKeyHash(
                            backdropKeyHash,
                            cImpl,
                            backdropKeyHash,
                            keyHashSetter);
                }

                SkippableBlock skippableBlock = new SkippableBlock(cImpl);

                backdropContent.invoke(skippableBlock, cImpl, 0);

                cImpl.startReplaceableGroup(2058660585);

                cImpl.startReplaceableGroup(-564566898);

                Modifier panelModifier = androidx.compose.foundation.layout.a_2.a;
                Modifier roundedPanel = androidx.compose.ui.draw.a_2.a(
                        panelModifier,
                        Shapes.rounded(16));

                // The panel color comes from the theme's AppColors through appColorsLocal: the
                // divider color's packed long value is combined with the rounded modifier to build
                // panelBackground.
                Object colorsValue = cImpl.consume(AppThemeKt.appColorsLocal);
                AppColors appColors = (AppColors) colorsValue;

                Object dividerValue = appColors.divider.getValue();
                ComposeColor dividerColor = (ComposeColor) dividerValue;
                long panelColor = dividerColor.value;

                Modifier panelBackground = androidx.compose.foundation.a_2.f(roundedPanel, panelColor);

                cImpl.startReplaceableGroup(660949451);
                Object rememberedPanelSource = cImpl.rememberedValue();

                if (rememberedPanelSource == marker) {
                    rememberedPanelSource = new MutableInteractionSource();
                    cImpl.updateRememberedValue(rememberedPanelSource);
                }

                MutableInteractionSource panelSource = (MutableInteractionSource) rememberedPanelSource;

                cImpl.endReplaceableGroup(false);

                // The panel itself swallows clicks so they don't reach the backdrop.
                Modifier panelClickable = androidx.compose.foundation.a_2.i(
                        panelBackground,
                        panelSource,
                        null,
                        false,
                        null,
                        ClickDefaults.doNothing,
                        28);

                cImpl.endReplaceableGroup(false);

                Alignment panelAlignment = Alignments.panelAlignment;

                cImpl.startReplaceableGroup(733328855);
                MeasurePolicy panelPolicy = BoxKt.boxMeasurePolicy(panelAlignment, false, cImpl);

                cImpl.startReplaceableGroup(-1323940314);
                int panelKeyHash = cImpl.compoundKeyHash;
                CompositionLocalMap panelLocals = cImpl.currentLocalMap();

                panelModifier = panelClickable;

                ComposableLambda panelContent = androidx.compose.ui.layout.a_2.g(panelModifier);

                // isApplier is checked once and reused for the panel node; both else branches end
                // in an exception.
                if (isApplier) {
                    cImpl.prepareNode();

                    inserting = cImpl.inserting;
                    if (inserting) {
                        cImpl.createNode(factory);
                    } else {
                        cImpl.useNode();
                    }

                    Updater.set(cImpl, panelPolicy, measurePolicySetter);

                    Updater.set(cImpl, panelLocals, localMapSetter);

                    inserting = cImpl.inserting;

                    if (inserting || !Preconditions.areEqual(cImpl.rememberedValue(), panelKeyHash)) {
                        ComposeUtils.setCompositeKeyHash(
                                panelKeyHash,
                                cImpl,
                                panelKeyHash,
                                keyHashSetter);
                    }

                    skippableBlock = new SkippableBlock(cImpl);

                    panelContent.invoke(skippableBlock, cImpl, 0);

                    cImpl.startReplaceableGroup(2058660585);

                    cImpl.startReplaceableGroup(-1314520112);

                    // (dirty & 0xe) == 4 means onClosed changed. Then the wrapper is rebuilt;
                    // otherwise the remembered one is reused.
                    boolean onClosedChanged = (dirty & 0xe) == 4;

                    // For example, dirty 20 gives 20 & 0xe = 4 and a new handler, while dirty 18
                    // gives 2, so the stored handler is kept unless the slot returns marker.
                    Object rememberedHandler = cImpl.rememberedValue();

                    if (onClosedChanged || rememberedHandler == marker) {
                        rememberedHandler = new ClosedHandler(onClosed, 15);
                        cImpl.updateRememberedValue(rememberedHandler);
                    }

                    Function0 function = (Function0) rememberedHandler;

                    cImpl.endReplaceableGroup(false);

                    // renderBody gets only the 0x70 bits of dirty; dirty 20 passes 16.
                    renderBody(function, cImpl, dirty & 0x70);

                    ComposeHelper.endScope(cImpl, false, true, false, false);

                    ComposeHelper.endScope(cImpl, false, true, false, false);

                } else {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        }

        // A non-null scope lets recomposition rerun renderPage with the original changed and onClosed.
        ScopeUpdate update = cImpl.endRestartGroup();

        if (update != null) {
            UpdateBlock restartBlock = new UpdateBlock(
                    changed,
                    9,
                    this,
                    onClosed);

            update.block = restartBlock;
        }
    }
}
