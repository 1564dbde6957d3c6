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
import app.node.ComposeUiNodeSetters;

import app.shapes.Shapes;

import app.theme.AppColors;
import app.theme.AppThemeKt;

import app.ui.Alignment;
import app.ui.Modifier;

import androidx.core.view.WindowCompat;

import com.google.android.gms.internal.measurement.p0;

import com.dalraria.adl.R;

import dispatch.ComponentActivityKt;

/**
 * Base for full-screen Compose activities. It draws edge to edge and matches status bar icons to
 * night mode. It fades on every navigation and shows renderBody in a panel over a backdrop that
 * closes on click.
 */
public abstract class BaseComposeActivity extends ComponentActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Content is laid out behind the system bars, so the composed content must handle insets
        // itself.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);

        Window window0 = getWindow();

        // 0x30 masks the night-mode bits of uiMode. lightIcons turns false only in night mode and
        // stays true for day or undefined.
        int pick0 = getResources().getConfiguration().uiMode & 0x30;
        boolean lightIcons = true;

        if (pick0 == 0) { // UI_MODE_NIGHT_UNDEFINED
        } else if (pick0 == 0x10) { // UI_MODE_NIGHT_NO
        } else if (pick0 == 0x20) { // UI_MODE_NIGHT_YES
            lightIcons = false;
        }

        Preconditions.checkNotNullExpressionValue(
                window0,
                "getWindow(...)");

        // setStatusBarColor only takes effect with the translucent flag cleared and bar
        // backgrounds drawn by the window.
        window0.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        window0.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // Light status bar icons exist from API 23. Below that, the bar gets a dark tint instead.
        if (Build.VERSION.SDK_INT >= 23) {
            window0.setStatusBarColor(Color.TRANSPARENT);

            View view1 = window0.getDecorView();

            SystemBarsHelper helper2 = new SystemBarsHelper(view1);
            int sdk3 = Build.VERSION.SDK_INT;

            InsetsBase base4;
            // Checks run from the newest level down, so the first match is the best one; keep this
            // order.
            if (sdk3 >= 30) {
                base4 = new InsetsApi30(window0, helper2);

            } else if (sdk3 >= 26) {
                base4 = new InsetsApi26(window0, helper2);

            } else if (sdk3 >= 23) {
                base4 = new InsetsApi23(window0, helper2);

            } else {
                base4 = new InsetsBase(window0, helper2);
            }

            base4.setLightStatusBars(lightIcons);

        } else {
            // 51/255 is about 20% black, enough to keep the white icons readable.
            window0.setStatusBarColor(Color.argb(51, 0, 0, 0));

            View view5 = window0.getDecorView();

            view5.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        ContentLambda content = new ContentLambda(this, 1);

        ComposableLambda lambda = new ComposableLambda(
                content,
                true,
                86976001);

        ComponentActivityKt.setContent(this, lambda);
    }

    /**
     * overridePendingTransition must directly follow startActivity or finish to apply the fade.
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
     * navigateBack closes the page. The int carries change flags for the call.
     */
    public abstract void renderBody(Function0 navigateBack, Composer composer, int index);

    /**
     * Draws a full-size backdrop that calls onClosed when clicked, with a rounded panel holding
     * renderBody inside it.
     */
    public final void renderPage(Function0 onClosed, Composer composer, int i) {
        Preconditions.checkNotNullParameter(onClosed, "onClosed");

        ComposerImpl cImpl = (ComposerImpl) composer;

        cImpl.startRestartGroup(182528121);

        int dirty0 = i;

        // For any parameter the caller gave no bits for, change bits are computed here. Bits 0x0e
        // hold 4 if onClosed changed and 2 if not. Bits 0x70 hold 32 or 16 for this activity.
        if ((dirty0 & 0xe) == 0) {
            dirty0 |= cImpl.changedInstance(onClosed) ? 4 : 2;
        }
        if ((dirty0 & 0x70) == 0) {
            dirty0 |= cImpl.changed(this) ? 32 : 16;
        }

        // 0x5b covers both parameter fields plus bit 1. 0x12 is 2 | 16, meaning both parameters
        // are unchanged, so the body may be skipped.
        if ((dirty0 & 0x5b) == 0x12 && cImpl.isSkipping()) {
            cImpl.skipToGroupEnd();

        } else {
            Modifier modifier0 = androidx.compose.foundation.layout.a_2.c;

            cImpl.startReplaceableGroup(-12475289);
            Object o1 = cImpl.rememberedValue();
            EmptyMarker marker = p0.Q;

            // The interaction source is remembered once, so the clickable keeps its state across
            // recompositions.
            if (o1 == marker) {
                o1 = new MutableInteractionSource();
                cImpl.updateRememberedValue(o1);
            }

            MutableInteractionSource source2 = (MutableInteractionSource) o1;

            cImpl.endReplaceableGroup(false);

            // Full-size clickable backdrop that closes the page.
            Modifier modifier3 = androidx.compose.foundation.a_2.i(
                    modifier0,
                    source2,
                    null,
                    false,
                    null,
                    onClosed,
                    28);
            Modifier modifier4 = androidx.compose.foundation.layout.a_2.n(modifier3, 40);
            Alignment alignment5 = Alignments.scrimAlignment;

            cImpl.startReplaceableGroup(733328855);
            MeasurePolicy policy6 = BoxKt.boxMeasurePolicy(alignment5, false, cImpl);

            cImpl.startReplaceableGroup(-1323940314);
            int i3 = cImpl.compoundKeyHash;
            CompositionLocalMap map8 = cImpl.currentLocalMap();
            Modifier modifier9 = modifier4;

            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNodeSetters.factory;

            ComposableLambda lambda10 = androidx.compose.ui.layout.a_2.g(modifier9);
            // Nodes can only be emitted with the expected applier. Otherwise ComposablesKt.invalidApplier is
            // reached.
            boolean isApplier = cImpl.applier instanceof Applier;

            if (isApplier) {
                cImpl.prepareNode();

                boolean b = cImpl.inserting;
                if (b) {
                    cImpl.createNode(factory);
                } else {
                    cImpl.useNode();
                }

                Function2 setter = ComposeUiNodeSetters.setMeasurePolicy;

                Updater.set(cImpl, policy6, setter);

                Function2 callback = ComposeUiNodeSetters.setDensity;

                Updater.set(cImpl, map8, callback);

                Function2 callback2 = ComposeUiNodeSetters.setLayoutDirection;

                b = cImpl.inserting;
                // The composite key hash is written on insert, or when it differs from the
                // remembered value.
                if (b || !Preconditions.areEqual(cImpl.rememberedValue(), i3)) {
                    ComposeUtils.setCompositeKeyHash(
                            i3,
                            cImpl,
                            i3,
                            callback2);
                }

                SkippableBlock block11 = new SkippableBlock(cImpl);

                lambda10.invoke(block11, cImpl, 0);

                cImpl.startReplaceableGroup(2058660585);

                cImpl.startReplaceableGroup(-564566898);

                Modifier modifier12 = androidx.compose.foundation.layout.a_2.a;
                Modifier modifier13 = androidx.compose.ui.draw.a_2.a(
                        modifier12,
                        Shapes.rounded(16));

                Object o0 = cImpl.consume(AppThemeKt.lightSystemUi);
                AppColors appColors0 = (AppColors) o0;

                // The panel background takes the theme's divider color.
                Object o2 = appColors0.divider.getValue();
                ComposeColor color2 = (ComposeColor) o2;
                long long3 = color2.value;

                Modifier modifier14 = androidx.compose.foundation.a_2.f(modifier13, long3);

                // The panel gets its own interaction source, separate from the backdrop's.
                cImpl.startReplaceableGroup(660949451);
                Object o3 = cImpl.rememberedValue();

                if (o3 == marker) {
                    o3 = new MutableInteractionSource();
                    cImpl.updateRememberedValue(o3);
                }

                MutableInteractionSource source6 = (MutableInteractionSource) o3;

                cImpl.endReplaceableGroup(false);

                // The panel itself swallows clicks so they don't reach the backdrop.
                Modifier modifier17 = androidx.compose.foundation.a_2.i(
                        modifier14,
                        source6,
                        null,
                        false,
                        null,
                        ClickDefaults.doNothing,
                        28);

                cImpl.endReplaceableGroup(false);

                Alignment alignment18 = Alignments.panelAlignment;

                cImpl.startReplaceableGroup(733328855);
                MeasurePolicy policy19 = BoxKt.boxMeasurePolicy(alignment18, false, cImpl);

                cImpl.startReplaceableGroup(-1323940314);
                int i20 = cImpl.compoundKeyHash;
                CompositionLocalMap map21 = cImpl.currentLocalMap();

                modifier12 = modifier17;

                ComposableLambda lambda22 = androidx.compose.ui.layout.a_2.g(modifier12);

                if (isApplier) {
                    cImpl.prepareNode();

                    b = cImpl.inserting;
                    if (b) {
                        cImpl.createNode(factory);
                    } else {
                        cImpl.useNode();
                    }

                    Updater.set(cImpl, policy19, setter);

                    Updater.set(cImpl, map21, callback);

                    b = cImpl.inserting;

                    if (b || !Preconditions.areEqual(cImpl.rememberedValue(), i20)) {
                        ComposeUtils.setCompositeKeyHash(
                                i20,
                                cImpl,
                                i20,
                                callback2);
                    }

                    block11 = new SkippableBlock(cImpl);

                    lambda22.invoke(block11, cImpl, 0);

                    cImpl.startReplaceableGroup(2058660585);

                    cImpl.startReplaceableGroup(-1314520112);

                    // (dirty0 & 0xe) == 4 means onClosed changed. Then the wrapper is rebuilt;
                    // otherwise the remembered one is reused.
                    boolean b0 = (dirty0 & 0xe) == 4;

                    Object o4 = cImpl.rememberedValue();

                    if (b0 || o4 == marker) {
                        o4 = new ClosedHandler(onClosed, 15);
                        cImpl.updateRememberedValue(o4);
                    }

                    Function0 function = (Function0) o4;

                    cImpl.endReplaceableGroup(false);

                    // Only this activity's change bits (0x70) are passed on to renderBody.
                    renderBody(function, cImpl, dirty0 & 0x70);

                    // These two calls close the panel box and then the backdrop box, matching the
                    // two nodes opened above.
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

        // A non-null scope lets recomposition rerun renderPage with the original i and onClosed.
        ScopeUpdate update0 = cImpl.endRestartGroup();

        if (update0 != null) {
            UpdateBlock lambda23 = new UpdateBlock(
                    i,
                    9,
                    this,
                    onClosed);

            update0.block = lambda23;
        }
    }
}
