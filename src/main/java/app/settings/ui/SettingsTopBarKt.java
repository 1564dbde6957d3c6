/*
 * Draws a top bar as one outer node group holding two inner groups: the first calls n8.k1_2.b with
 * onBackClicked and then shows the title text, the second shows the tinted logo. TopBar first
 * folds defaultsChanged and its own g and i comparisons into 3-bit slots of flags, then either
 * emits the whole tree or calls O() when the masked flags equal 146 and A() returns true. All
 * three groups reuse one constructor and one set of setters read at the start of the outer group,
 * and both the title and the logo take their colour from getSecondary() of appColorsLocal. On both
 * paths it ends by giving the non-null u() result a SectionOrTopBarRestart.
 */
package app.settings.ui;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.compose.y3_2;

import app.home.PreconditionsBase;

import com.dalraria.adl.R;

import g0.g1_2;
import g0.i3_2;
import g0.l2_2;
import g0.p1_2;
import g0.p_2;
import g0.v1_2;

import m1.g0_2;
import kotlin.jvm.functions.Function0;

import p1.j1_2;

import pc.c0_2;

import app.lambda.k1_2;

import t0.l_2;

import u.k_2;
import u.u0_2;

import u1.b0_2;

import z0.m_2;

import z1.d0;

import app.theme.AppColors;
import app.theme.AppThemeKt;
import app.theme.Typography;

public abstract class SettingsTopBarKt {

    /**
     * Top bar with a back button, a title and the app logo.
     *
     * @param text            text to display on the bar
     * @param onBackClicked   callback to invoke when the back button is clicked
     * @param modifier        modifier to apply to the top bar
     * @param composer        composer to use for composing the top bar
     * @param changed         changed flags indicating which parameters have changed
     * @param defaultsChanged default flags indicating which parameters are set to default values
     */
    public static final void TopBar(
            String text,
            kotlin.jvm.functions.Function0 onBackClicked,
            l_2 modifier,
            g0.l_2 composer,
            int changed,
            int defaultsChanged
    ) {
        // modifier is not checked; when bit 4 of defaultsChanged is set it is replaced before use.
        PreconditionsBase.checkNotNullParameter(text, "text");
        PreconditionsBase.checkNotNullParameter(onBackClicked, "onBackClicked");

        p_2 composerImpl = (p_2) composer;
        composerImpl.U(1198615449);

        // Each parameter owns a 3-bit slot: text mask 14, onBackClicked 112, modifier 896. A
        // default bit forces the slot to 6 (6, 48, 384); otherwise a slot left at 0 by the caller
        // becomes 4 when g or i returns true and 2 when it returns false.
        int defaultTextFlags = defaultsChanged & 1;
        int flags = changed;

        if (defaultTextFlags != 0) {
            flags |= 6;
        } else if ((changed & 14) == 0) {
            flags |= composerImpl.g(text) ? 4 : 2;
        }
        int defaultBackFlags = defaultsChanged & 2;
        if (defaultBackFlags != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.i(onBackClicked) ? 32 : 16;
        }

        int defaultModifierFlag = defaultsChanged & 4;
        if (defaultModifierFlag != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            // Example: changed = 0 and defaultsChanged = 4, with g(text) true and i(onBackClicked)
            // false, gives 4 | 16 | 384 = 404.
            flags |= composerImpl.g(modifier) ? 256 : 128;
        }

        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9; only flags like 2 | 16 | 128 = 146 (all three
        // comparisons false) can reach the O() branch, and then only if A() is true. The 404
        // example gives 404 & 731 = 144, so the body runs.
        if ((731 & flags) != 146 || !composerImpl.A()) {
            t0.i_2 defaultModifier = t0.i_2.b;
            if (defaultModifierFlag != 0) {
                // The reassigned modifier also flows into the SectionOrTopBarRestart built at the
                // end.
                modifier = defaultModifier;
            }
            t0.l_2 topAreaContainer = androidx.compose.foundation.layout.a_2.g(modifier);
            int topAreaPadding = 20;
            // In each a_2.r call here the set bits of the last mask line up with the arguments
            // passed as zero: 7 marks the first three, so only the fourth value, 20, is nonzero.
            t0.l_2 topArea = androidx.compose.foundation.layout.a_2.r(topAreaContainer, 0.0F, 0.0F, 0.0F, topAreaPadding, 7);
            u.f_2 topAreaHorizontal = k_2.a;
            u.h_2 topAreaVertical = k_2.g(8);
            // groupKey only carries the numbers handed to T(...). It is reassigned before each call.
            int groupKey = 693286680;

            composerImpl.T(groupKey);
            // Only the outer group uses u0_2.a with j1_2.S; both inner groups use u.v_2.a with
            // k_2.c and j1_2.U.
            g0_2 topAreaMeasuring = u0_2.a(topAreaVertical, j1_2.S, composerImpl);
            groupKey = -1323940314;
            composerImpl.T(groupKey);
            // P is read before o() for each group and later compared with J() to decide whether
            // g1_2.D runs.
            int topAreaCompositeKeyHash = composerImpl.P;
            p1_2 topAreaLocalMap = composerImpl.o();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 topAreaFactoryFn = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            o0.c_2 topAreaSkippableUpdate = androidx.compose.ui.layout.a_2.g(topArea);
            // If c0_2.v() returns, throw null raises NullPointerException, so nothing is emitted
            // into a composer whose a_3 is not a g0.d_2.
            if (!(composerImpl.a_3 instanceof g0.d_2)) {
                pc.c0_2.v();
                throw null;
            }
            composerImpl.W();

            // O picks between n with the shared constructor and j0(); the same setter calls follow
            // either way.
            if (composerImpl.O) {
                composerImpl.n(topAreaFactoryFn);
            } else {
                composerImpl.j0();
            }

            // These three setters are read once here and reused unchanged by the two inner groups.
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            ic.i_2.O(composerImpl, topAreaMeasuring, setMeasurePolicy);

            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ic.i_2.O(composerImpl, topAreaLocalMap, setLocalMap);

            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.O || !PreconditionsBase.areEqual(composerImpl.J(), topAreaCompositeKeyHash)) {
                g1_2.D(topAreaCompositeKeyHash, composerImpl, topAreaCompositeKeyHash, setCompositeKeyHash);
            }

            // Each group gets its own new l2_2 wrapping the same composer.
            k1_2.i(
                    0,
                    topAreaSkippableUpdate,
                    new l2_2(composerImpl),
                    composerImpl,
                    2058660585
            );

            // The toolbar group's modifier comes from k1_2.r with u.w0_2.a and 1.0F, while the
            // logo group gets fixed padding, so only the toolbar group carries that factor.
            t0.l_2 topAreaRowToolbar = k1_2.r(u.w0_2.a, defaultModifier, 1.0F);
            groupKey = -483455358;
            composerImpl.T(groupKey);

            u.d_2 topAreaToolbarHorizontal = k_2.c;
            t0.d_2 topAreaToolbarVertical = j1_2.U;

            g0_2 topAreaToolbarMeasure = u.v_2.a(topAreaToolbarHorizontal, topAreaToolbarVertical, composerImpl);
            groupKey = -1323940314;
            composerImpl.T(groupKey);

            int topAreaToolbarCompositeKeyHash = composerImpl.P;
            p1_2 topAreaToolbarLocalMap = composerImpl.o();
            o0.c_2 toolbarSkippableUpdate = androidx.compose.ui.layout.a_2.g(topAreaRowToolbar);

            if (!(composerImpl.a_3 instanceof g0.d_2)) {
                pc.c0_2.v();
                throw null;
            }
            composerImpl.W();

            if (composerImpl.O) {
                composerImpl.n(topAreaFactoryFn);
            } else {
                composerImpl.j0();
            }

            ic.i_2.O(composerImpl, topAreaToolbarMeasure, setMeasurePolicy);

            ic.i_2.O(composerImpl, topAreaToolbarLocalMap, setLocalMap);

            if (composerImpl.O || !PreconditionsBase.areEqual(composerImpl.J(), topAreaToolbarCompositeKeyHash)) {
                g1_2.D(topAreaToolbarCompositeKeyHash, composerImpl, topAreaToolbarCompositeKeyHash, setCompositeKeyHash);
            }

            k1_2.i(0, toolbarSkippableUpdate, new l2_2(composerImpl), composerImpl, 2058660585);

            // flags >> 3 & 14 moves onBackClicked's slot (mask 112) into the first slot, its
            // position in n8.k1_2.b, and 48 fills the second; e.g. 404 >> 3 = 50, 50 & 14 = 2,
            // result 50. The padding mask 14 again marks the three zero arguments.
            n8.k1_2.b(onBackClicked, androidx.compose.foundation.layout.a_2.r(defaultModifier, 4, 0.0F, 0.0F, 0.0F, 14), 0L, composerImpl, flags >> 3 & 14 | 48, 4);

            i3_2 localColors = AppThemeKt.appColorsLocal;
            // The same getSecondary() value is read again for the logo tint, so title and logo
            // share one colour.
            long textColor = ((AppColors) composerImpl.l(localColors)).getSecondary();
            z1.v_2 fontFamily = Typography.fontFamily;
            z1.d0 fontWeight = d0.K;
            long topAreaToolbarTextFontSize = n8.k1_2.u(24);

            b0_2 topAreaToolbarTextStyle = new b0_2(
                    topAreaToolbarTextFontSize,
                    fontWeight,
                    fontFamily,
                    16777177
            );

            String topAreaToolbarText = text;
            // The mask 2 marks the second argument, the one passed as 0.0F.
            t0.l_2 topAreaToolbarTextModifier = androidx.compose.foundation.layout.a_2.p(defaultModifier, 24, 0.0F, 2);


            int textFlags = flags;
            // text is already the first argument of y3_2.b, so its slot (mask 14) is kept in place
            // and 48 fills the second slot; e.g. 404 & 14 = 4 gives 52.
            int textCallFlags = textFlags & 14 | 48;

            y3_2.b(
                    topAreaToolbarText,
                    topAreaToolbarTextModifier,
                    textColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    topAreaToolbarTextStyle,
                    composerImpl,
                    textCallFlags,
                    0,
                    65528
            );

            // k1_2.k appears once after each group's content, three times in all, matching the
            // three T(-1323940314) openings; this one ends the toolbar group before the logo group
            // starts.
            k1_2.k(composerImpl, false, true, false, false);
            // end of topAreaToolbar

            // Padding of the logo
            int logoPaddingStart = 0;
            int logoPaddingTop = 14;
            int logoPaddingEnd = 20;
            // Mask 9 marks the first and fourth arguments, the two zero paddings.
            t0.l_2 topAreaLogoModifier = androidx.compose.foundation.layout.a_2.r(defaultModifier, logoPaddingStart, logoPaddingTop, logoPaddingEnd, 0.0F, 9);

            groupKey = -483455358;
            composerImpl.T(groupKey);

            u.d_2 topAreaLogoHorizontal = k_2.c;
            t0.d_2 topAreaLogoVertical = j1_2.U;
            g0_2 topAreaLogoMeasure = u.v_2.a(topAreaLogoHorizontal, topAreaLogoVertical, composerImpl);

            groupKey = -1323940314;
            composerImpl.T(groupKey);
            int logoCompositeKeyHash = composerImpl.P;
            p1_2 logoLocalMap = composerImpl.o();

            o0.c_2 logoSkippableUpdate = androidx.compose.ui.layout.a_2.g(topAreaLogoModifier);
            if (!(composerImpl.a_3 instanceof g0.d_2)) {
                pc.c0_2.v();
                throw null;
            }

            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(topAreaFactoryFn);
            } else {
                composerImpl.j0();
            }

            ic.i_2.O(composerImpl, topAreaLogoMeasure, setMeasurePolicy);
            ic.i_2.O(composerImpl, logoLocalMap, setLocalMap);
            if (composerImpl.O || !PreconditionsBase.areEqual(composerImpl.J(), logoCompositeKeyHash)) {
                g1_2.D(logoCompositeKeyHash, composerImpl, logoCompositeKeyHash, setCompositeKeyHash);
            }

            k1_2.i(0, logoSkippableUpdate, new l2_2(composerImpl), composerImpl, 2058660585);

            c1.c_2 logoImage = c0_2.C(R.drawable.ic_logo_top, composerImpl);
            t0.l_2 logoImageModifier = androidx.compose.foundation.layout.a_2.z(defaultModifier, LogoSize);
            androidx.datastore.preferences.protobuf.h_2 scale = i8.d_2.L;
            long color = ((AppColors) composerImpl.l(localColors)).getSecondary();
            // The same value 5 goes to z0.l_2 and to whichever filter is built below, so both API
            // paths use one blend mode.
            int blendMode = 5;
            int filterBlendMode = blendMode;
            z0.l_2 colorFilter = new z0.l_2(
                    color,
                    5,
                    Build.VERSION.SDK_INT >= 29
                            ? m_2.a.a(color, blendMode)
                            : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.n(color), androidx.compose.ui.graphics.a_2.p(filterBlendMode))
            );

            androidx.compose.foundation.a_2.b(logoImage, null, logoImageModifier, null, scale, 0.0F, colorFilter, composerImpl, 25016, 40);

            // The first call ends the logo group and the second ends the outer group, so this
            // order must stay.
            k1_2.k(composerImpl, false, true, false, false);
            k1_2.k(composerImpl, false, true, false, false);

        } else {
            // Nothing is emitted on this path, but the restart object below is still attached.
            composerImpl.O();
        }
        v1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart object gets the original changed and defaultsChanged, not the computed
            // flags, together with 12.
            scope.d = new SectionOrTopBarRestart(text, onBackClicked, modifier, changed, defaultsChanged, 12);
        }
    }

    /**
     * Passed as the size argument of a_2.z for the logo image.
     */
    public static final float LogoSize = 32;
}
