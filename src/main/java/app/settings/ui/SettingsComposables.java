/*
 * Builds the settings screen's Jetpack Compose UI as static composable functions that all follow
 * one calling protocol. Each function opens with composer.U(key), and all but ViewModelContent and
 * ActionSection pack their arguments into a dirty bit mask from changed and defaults so an
 * unchanged call can skip its body. Each function ends by handing the scope from composer.u() an
 * object that captures its own arguments. ViewModelContent turns the view model's uiState into
 * Compose state and passes an event emitter into two content slots. ThemeSettings, ActionSection
 * and SettingsItem build rows and columns from the smaller pieces, ToggleRow, SectionHeader,
 * SectionDivider and InfoIcon, which share the two static padding values.
 */
package app.settings.ui;

import app.compose.ComposeWrapper;
import app.compose.y3_2;

import app.home.PreconditionsBase;

import com.google.android.gms.internal.measurement.p0;
import com.dalraria.adl.R;

import app.compose.LeakCanaryScreen;

import app.config.ThemeMode;

import dispatch.ActionRunnable;
import dispatch.DelegatingLambda;

import g0.d1_2;
import g0.g1_2;
import kotlin.jvm.functions.Function2;
import g0.i3_2;
import g0.l2_2;
import g0.p1_2;
import g0.p_2;
import g0.v1_2;

import kotlin.jvm.functions.Function3;
import java.util.List;
import java.util.Locale;

import m1.g0_2;
import kotlin.jvm.functions.Function0;

import modifiers.SizedClickElement;

import p1.j1_2;

import pc.c0_2;

import app.lambda.CallFunctionClick;
import app.lambda.k1_2;

import settings.SettingsUiState;
import settings.SettingsViewModel;
import settings.ThemeSelectionUiState;

import t0.i_2;
import t0.l_2;

import app.theme.AppColors;
import app.theme.Icons;
import app.theme.AppThemeKt;
import app.theme.Typography;

import u.k_2;
import u.n0_2;
import u.o0_2;
import u.u0_2;
import u.w0_2;

import u1.b0_2;

import app.ui.Icon;
import app.ui.IconTextLambda;

import z1.d0;

/**
 * Holds only static members, so the abstract modifier just keeps the class from being
 * instantiated; every function takes the caller's composer, a changed mask and, where it has
 * optional parameters, a defaults mask as its trailing arguments.
 */
public abstract class SettingsComposables {
    /**
     * Horizontal inset of 20 shared by SettingsItem rows, SectionHeader text and SectionDivider
     * lines; ThemeSettings uses its own local rowPadding of the same value instead of this field.
     */
    public static final float horizontalPadding;
    /**
     * Set to 16 and read only by ThemeSettings, for the inner column that holds the theme rows.
     */
    public static final float verticalPadding;

    static {
        horizontalPadding = 20;
        verticalPadding = 16;
    }

    /**
     * Draws one selectable row: an icon that reflects isChecked, followed by the title text. Both
     * the whole row and the icon run onToggle through a remembered wrapper. Bits 1, 2, 4, 8 and 16
     * of defaults mark title, isChecked, onToggle, contentPadding and modifier as defaulted, in
     * that order. Only the modifier has a replacement value, i_2.b. The others keep whatever the
     * caller passed.
     */
    public static final void ToggleRow(String title, boolean isChecked, kotlin.jvm.functions.Function0 onToggle, n0_2 contentPadding, l_2 modifier,
            g0.l_2 parentComposer, int changed, int defaults) {
        p_2 composer = (p_2) parentComposer;
        composer.U(-1870287064);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty: title bits 0-2, isChecked 3-5, onToggle 6-8,
        // contentPadding 9-11, modifier 12-14. A defaulted parameter's slot is set to 6. If the
        // caller already filled the slot in changed, that value is kept. Otherwise the slot gets 4
        // when composer.g, h or i returns true and 2 when it returns false, for example 32 or 16
        // for isChecked.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(isChecked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(onToggle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(contentPadding) ? 2048 : 1024;
        }
        // Kept as a separate variable because it is needed twice: to pick the slot bits here, and
        // later to swap in i_2.b once the body actually runs.
        int modifierDefault = defaults & 0x10;
        l_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // Skip recomposition when no argument changed
        if ((0xb6db & dirty) == 9362 && composer.A()) {
            composer.O();
        } else {
            i_2 companion = i_2.b;
            // The resolved modifier is assigned here, before the restart object is built at the
            // end. A later restart therefore receives i_2.b rather than the original argument.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            composer.T(1297367840);
            // Set to 1 when the isChecked slot holds 32 or the onToggle slot holds 256, the values
            // a true comparison writes. Slots passed in through changed can also produce these
            // values.
            int toggleChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedToggle = composer.J();
            a9.e_2 empty = p0.Q;
            // A new ActionRunnable is built from isChecked and onToggle and passed to g0 only when
            // a tracked input is flagged or J() returns p0.Q. Otherwise the stored instance is
            // reused, so toggle keeps the same identity across passes.
            if (toggleChanged != 0 || rememberedToggle == empty) {
                rememberedToggle = new ActionRunnable(isChecked, onToggle, 2);
                composer.g0(rememberedToggle);
            }
            kotlin.jvm.functions.Function0 toggle = (kotlin.jvm.functions.Function0) rememberedToggle;
            composer.s(false);
            composer.T(1297373339);
            // Depends only on whether composer.g(toggle) returns true. Since toggle is reused
            // while isChecked and onToggle are unchanged, the row click wrapper is usually reused
            // as well.
            boolean rowClickChanged = composer.g(toggle);
            Object rememberedRowClick = composer.J();
            if (rowClickChanged || rememberedRowClick == empty) {
                rememberedRowClick = new CallFunctionClick(toggle, 21);
                composer.g0(rememberedRowClick);
            }
            kotlin.jvm.functions.Function0 rowClick = (kotlin.jvm.functions.Function0) rememberedRowClick;
            composer.s(false);
            // The row click wrapper is applied to the caller's modifier first, and contentPadding
            // is applied to the result of that call.
            l_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.j(currentModifier, rowClick),
                    contentPadding);
            t0.e_2 verticalAlignment = j1_2.T;
            composer.T(693286680);
            g0_2 measurePolicy = u0_2.a(k_2.a, verticalAlignment, composer);
            composer.T(-1323940314);
            int compositeKeyHash = composer.P;
            p1_2 localMap = composer.o();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            o0.c_2 rowContent = androidx.compose.ui.layout.a_2.g(rowModifier);
            // If composer.a_3 is not a g0.d_2, c0_2.v() is called and, if that returns, throw null
            // raises a NullPointerException. The row node is then never created.
            if (!(composer.a_3 instanceof g0.d_2)) {
                c0_2.v();
                throw null;
            }
            composer.W();
            // When composer.O is true, n receives the ComposeUiNode constructor; otherwise j0() is
            // called instead. The measure policy and resolved composition locals are applied in
            // both cases.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            ic.i_2.O(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            ic.i_2.O(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash setter runs when composer.O is true or when J() does not
            // equal compositeKeyHash. PreconditionsBase.areEqual compares the boxed int with the
            // stored object.
            if (composer.O || !PreconditionsBase.areEqual(composer.J(), compositeKeyHash)) {
                g1_2.D(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            k1_2.i(0, rowContent, new l2_2(composer), composer, 2058660585);
            Icon toggleIcon = Icons.radioUnchecked;
            // The icon follows isChecked directly: radioChecked when true, radioUnchecked when
            // false.
            Icon stateIcon = isChecked ? Icons.radioChecked : Icons.radioUnchecked;
            int descriptionRes;
            // Each branch passes its own key to composer.T before the string resource is chosen.
            // The single composer.s(false) after the lookup serves both branches.
            if (isChecked) {
                composer.T(-1490215804);
                descriptionRes = R.string.content_description_checked;
            } else {
                composer.T(-1490129376);
                descriptionRes = R.string.content_description_not_checked;
            }
            String contentDescription = com.bumptech.glide.c_2.x0(descriptionRes, composer);
            composer.s(false);
            i3_2 localColors = AppThemeKt.appColorsLocal;
            long iconColor = ((AppColors) composer.l(localColors)).getSecondary();
            float iconSize = 16;
            float clickSize = 18;
            composer.T(-463700582);
            // The icon gets its own wrapper around the same toggle, tagged 22 rather than the
            // row's 21, so a tap on the icon and a tap on the row both reach onToggle.
            boolean iconClickChanged = composer.g(toggle);
            Object rememberedIconClick = composer.J();
            if (iconClickChanged || rememberedIconClick == empty) {
                rememberedIconClick = new CallFunctionClick(toggle, 22);
                composer.g0(rememberedIconClick);
            }
            kotlin.jvm.functions.Function0 iconClick = (kotlin.jvm.functions.Function0) rememberedIconClick;
            composer.s(false);
            // SizedClickElement receives the 18 click size while the icon itself is drawn at 16,
            // so the tappable area is given a larger value than the drawn icon.
            com.bumptech.glide.d_2.d(stateIcon, c0_2.k(companion, new SizedClickElement(clickSize, iconClick)), iconColor, iconSize,
                    contentDescription, composer, 3072, 0);
            z1.v_2 fontFamily = Typography.fontFamily;
            d0 fontWeight = d0.L;
            long fontSize = n8.k1_2.u(12);
            b0_2 textStyle = new b0_2(fontSize, fontWeight, fontFamily, 16777177);
            long textColor = ((AppColors) composer.l(localColors)).getSecondary();
            // dirty & 0xe forwards title's slot as the text's first slot, and 0x30 fills the
            // second slot for the fixed modifier built from companion with 12 and 8. For example,
            // a title flagged 4 forwards 4|0x30 = 52.
            y3_2.b(title, androidx.compose.foundation.layout.a_2.o(companion, 12, 8), textColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe | 0x30, 0, 65528);
            k1_2.k(composer, false, true, false, false);
        }
        // Runs whether or not the body was skipped. ComposeWrapper captures every argument plus
        // the original changed and defaults, and takes the resolved modifier.
        v1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeWrapper(title, isChecked, onToggle, contentPadding, currentModifier, changed, defaults);
        }
    }

    /**
     * Connects a SettingsViewModel to the screen. The view model's uiState is turned into Compose
     * state, starting from a default that carries isThemeSystemSettingAvailable. That state, a
     * remembered event emitter and a remembered false flag then go into two content slots. There
     * is no dirty mask, so the body runs on every call.
     */
    public static final void ViewModelContent(SettingsViewModel viewModel, boolean isThemeSystemSettingAvailable,
            g0.l_2 parentComposer, int changed) {
        p_2 composer = (p_2) parentComposer;
        composer.U(-1270678352);
        composer.T(-1051100500);
        Object rememberedEmitter = composer.J();
        a9.e_2 empty = p0.Q;
        // SettingsEventSink is built only when J() returns p0.Q. No argument feeds this check, so
        // the first instance stays in place even if a different viewModel is passed on a later
        // call.
        if (rememberedEmitter == empty) {
            rememberedEmitter = new SettingsEventSink(11, viewModel);
            composer.g0(rememberedEmitter);
        }
        kotlin.jvm.functions.Function1 emitEvent = (kotlin.jvm.functions.Function1) rememberedEmitter;
        composer.s(false);
        // The default copies deviceInfo, hideLeakCanaryApps and the selected theme from
        // SettingsUiState.initial. Only the system-setting flag comes from the argument, so it
        // holds until uiState produces a value.
        SettingsUiState initialState = SettingsUiState.initial;
        ThemeMode selectedTheme = initialState.themeSelection.selectedTheme;
        ThemeSelectionUiState themeSelection = new ThemeSelectionUiState(selectedTheme, isThemeSystemSettingAvailable);
        SettingsUiState defaultState = new SettingsUiState(initialState.deviceInfo, themeSelection, initialState.hideLeakCanaryApps);
        // viewModel.uiState and defaultState are passed to c0_2.B, and the returned d1_2 is handed
        // as uiState to the LeakCanaryScreen slot below.
        d1_2 uiState = c0_2.B(viewModel.uiState, defaultState, composer);
        composer.T(-1051089784);
        Object rememberedFlag = composer.J();
        // c0_2.A(Boolean.FALSE) runs only when J() returns p0.Q, so the flag keeps its current
        // value across later calls instead of resetting to false.
        if (rememberedFlag == empty) {
            rememberedFlag = c0_2.A(Boolean.FALSE);
            composer.g0(rememberedFlag);
        }
        d1_2 toggleState = (d1_2) rememberedFlag;
        composer.s(false);
        // Both slots are wrapped with d_2.M under fixed keys. The first receives only emitEvent,
        // and the second receives emitEvent, uiState and toggleState, so only the second slot is
        // given the state objects.
        n8.k1_2.a(null, 0L, false, false, com.bumptech.glide.d_2.M(composer, -811975776, new SettingsSlotContent(9, emitEvent)),
                com.bumptech.glide.d_2.M(composer, -630242527, new LeakCanaryScreen(emitEvent, uiState, toggleState)), composer,
                224640, 3);
        v1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsComposableLambda(viewModel, isThemeSystemSettingAvailable, changed);
        }
    }

    /**
     * Passes a DelegatingLambda built from emitEvent, state and onLeakCanaryInfoRequested as the
     * last argument of d_2.f, together with the resolved modifier. Bits 1, 2, 4 and 8 of defaults
     * mark the four parameters in order, and only the modifier is replaced, by i_2.b.
     */
    public static final void LeakCanaryInfo(SettingsUiState state, kotlin.jvm.functions.Function1 emitEvent, kotlin.jvm.functions.Function0 onLeakCanaryInfoRequested,
            l_2 modifier, g0.l_2 parentComposer, int changed, int defaults) {
        p_2 composer = (p_2) parentComposer;
        composer.U(912484243);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(emitEvent) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(onLeakCanaryInfoRequested) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        l_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 1170 is 2+16+128+1024, the not-flagged value in the low bits of each of the four slots.
        // A state flagged 4, or a callback flagged 32 or 256, breaks the match and the body runs.
        if ((dirty & 0x16db) == 1170 && composer.A()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                currentModifier = i_2.b;
            }
            composer.T(34358649);
            // Covers state, emitEvent and onLeakCanaryInfoRequested, the three values captured by
            // the DelegatingLambda. The modifier slot is left out because the modifier is passed
            // separately to d_2.f.
            int contentChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) != 256 ? 0 : 1);
            Object rememberedContent = composer.J();
            if (contentChanged != 0 || rememberedContent == p0.Q) {
                rememberedContent = new DelegatingLambda(emitEvent, state, onLeakCanaryInfoRequested, 19);
                composer.g0(rememberedContent);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedContent;
            composer.s(false);
            // dirty >> 9 & 0xe moves the modifier's slot, bits 9-11, into the first slot position.
            // For example, a modifier flagged 2048 arrives as 4.
            com.bumptech.glide.d_2.f(currentModifier, null, null, false, null, null, null, false, listContent, composer,
                    dirty >> 9 & 0xe, 254);
        }
        v1_2 scope = composer.u();
        if (scope != null) {
            // The trailing 7 selects this restart class's variant. The resolved modifier is
            // captured, so a defaulted call restarts with i_2.b.
            scope.d = new LeakCanaryInfoRestart(state, emitEvent, onLeakCanaryInfoRequested, currentModifier, changed, defaults, 7);
        }
    }

    /**
     * Lays out a column: a SectionHeader with headerText, then each element of actions called as a
     * Function3, with a SectionDivider between consecutive actions. There is no dirty mask or skip
     * test, so the whole column is rebuilt on every call. Bit 4 of defaults alone decides the
     * modifier.
     */
    public static final void ActionSection(String headerText, List actions, l_2 modifier, g0.l_2 parentComposer, int changed,
            int defaults) {
        p_2 composer = (p_2) parentComposer;
        composer.U(-1994166232);
        i_2 companion = i_2.b;
        l_2 currentModifier;
        // Without the defaults bit the caller's modifier is used as given. Unlike the other
        // functions, bits 1 and 2 of defaults are never read.
        if ((defaults & 4) != 0) {
            currentModifier = companion;
        } else {
            currentModifier = modifier;
        }
        // Extracts the modifier's slot (bits 6-8) from changed and shifts it down so that it lines
        // up with a first-slot position.
        int modifierChanged = changed >> 6 & 0xe;
        composer.T(-483455358);
        g0_2 measurePolicy = u.v_2.a(k_2.c, j1_2.U, composer);
        composer.T(-1323940314);
        int compositeKeyHash = composer.P;
        p1_2 localMap = composer.o();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        o0.c_2 columnContent = androidx.compose.ui.layout.a_2.g(currentModifier);
        // For any changed, the shifts move the modifier bits to positions 13-15, outside 0x1c00,
        // so this always evaluates to 6. The first argument passed to k1_2.i below is therefore 6
        // >> 3 & 0x70 = 0.
        int materializerChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer.a_3 instanceof g0.d_2)) {
            c0_2.v();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        ic.i_2.O(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        ic.i_2.O(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.O || !PreconditionsBase.areEqual(composer.J(), compositeKeyHash)) {
            g1_2.D(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        k1_2.i(materializerChanged >> 3 & 0x70, columnContent, new l2_2(composer), composer, 2058660585);
        l_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.a;
        // changed & 0xe forwards headerText's slot, and 0x30 fills the second slot for
        // fillMaxWidth.
        SectionHeader(headerText, fillMaxWidth, composer, changed & 0xe | 0x30, 0);
        composer.T(156042813);
        int index = 0;
        // Every element must be a Function3, otherwise the cast throws ClassCastException. Each
        // element is invoked with fillMaxWidth, this composer and 6. An empty list leaves only the
        // header.
        for (Object action : actions) {
            int nextIndex = index + 1;
            // index only goes negative if the counter overflows past Integer.MAX_VALUE. In that
            // case ic.e_2.A0() is called, and throw null follows if it returns.
            if (index < 0) {
                ic.e_2.A0();
                throw null;
            }
            ((Function3) action).invoke(fillMaxWidth, composer, 6);
            composer.T(156045593);
            // Dividers only go between actions, not after the last one
            if (index != ic.e_2.V(actions)) {
                SectionDivider(fillMaxWidth, composer, 6, 0);
            }
            composer.s(false);
            index = nextIndex;
        }
        k1_2.k(composer, false, false, true, false);
        composer.s(false);
        v1_2 scope = composer.u();
        if (scope != null) {
            // Captures headerText, actions, the resolved modifier and both masks. The trailing 11
            // selects this class's variant.
            scope.d = new SectionOrTopBarRestart(headerText, actions, currentModifier, changed, defaults, 11);
        }
    }

    /**
     * Draws a clickable row made of a leading icon, or a 16-wide element when icon is null, and a
     * column with the title and an optional subtitle. currentTrailing follows the column. Six
     * parameters use defaults bits 1 to 32 in declaration order. Only the modifier, the subtitle
     * and the trailing content have replacement values.
     */
    public static final void SettingsItem(Icon icon, String title, kotlin.jvm.functions.Function0 onClick, l_2 modifier, String subtitle,
            Function2 trailingVectorIcon, g0.l_2 parentComposer, int changed, int defaults) {
        p_2 composer = (p_2) parentComposer;
        composer.U(1964125570);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        l_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // The subtitle's slot spans bits 12-14. The replacement value, null, is applied only
        // inside the body, after the skip test.
        int subtitleDefault = defaults & 0x10;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
            currentSubtitle = subtitle;
        } else if ((0xe000 & changed) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.g(subtitle) ? 16384 : 8192;
        } else {
            currentSubtitle = subtitle;
        }
        // The trailing content's slot spans bits 15-17. A defaulted call draws
        // SettingsItemDefaults.trailingContent instead.
        int trailingDefault = defaults & 0x20;
        Function2 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            currentTrailing = trailingVectorIcon;
        } else if ((0x70000 & changed) == 0) {
            currentTrailing = trailingVectorIcon;
            dirty |= composer.i(trailingVectorIcon) ? 131072 : 65536;
        } else {
            currentTrailing = trailingVectorIcon;
        }
        // 74898 is 2+16+128+1024+8192+65536, the not-flagged value for all six slots. An icon
        // flagged 4 or a new onClick flagged 256 breaks the match.
        if ((0x5b6db & dirty) == 74898 && composer.A()) {
            composer.O();
        } else {
            i_2 companion = i_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // Replacements happen only after the skip test and are what the restart object
            // captures. A defaulted subtitle is therefore captured as null, and a defaulted
            // trailing value as SettingsItemDefaults.trailingContent.
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (trailingDefault != 0) {
                currentTrailing = SettingsItemDefaults.trailingContent;
            }
            composer.T(-361527742);
            // Only onClick's slot decides whether a new CallFunctionClick is built. Title, icon
            // and subtitle play no part in this check.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedClick = composer.J();
            if (clickChanged != 0 || rememberedClick == p0.Q) {
                rememberedClick = new CallFunctionClick(onClick, 23);
                composer.g0(rememberedClick);
            }
            kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) rememberedClick;
            composer.s(false);
            l_2 clickableModifier = androidx.compose.foundation.a_2.j(currentModifier, click);
            float spacing = 16;
            l_2 rowModifier = androidx.compose.foundation.layout.a_2.o(clickableModifier, horizontalPadding, spacing);
            t0.e_2 verticalAlignment = j1_2.T;
            composer.T(693286680);
            g0_2 rowMeasurePolicy = u0_2.a(k_2.a, verticalAlignment, composer);
            composer.T(-1323940314);
            int rowKeyHash = composer.P;
            p1_2 rowLocalMap = composer.o();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            o0.c_2 rowContent = androidx.compose.ui.layout.a_2.g(rowModifier);
            // Computed once and reused for the nested column's check further down, so composer.a_3
            // is read only once.
            boolean validApplier = composer.a_3 instanceof g0.d_2;
            if (!validApplier) {
                c0_2.v();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            ic.i_2.O(composer, rowMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ic.i_2.O(composer, rowLocalMap, setLocalMap);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !PreconditionsBase.areEqual(composer.J(), rowKeyHash)) {
                g1_2.D(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            k1_2.i(0, rowContent, new l2_2(composer), composer, 2058660585);
            w0_2 rowScope = w0_2.a;
            // Without an icon, a spacer keeps the text aligned
            if (icon == null) {
                composer.T(-687989710);
                u.p_2.a(androidx.compose.foundation.layout.a_2.u(companion, spacing), composer, 6);
                composer.s(false);
            } else {
                composer.T(-687921324);
                // The content description is title.concat(" icon"), so a title "Theme" gives
                // "Theme icon". A null title throws NullPointerException here. dirty & 0xe
                // forwards the icon's slot.
                com.bumptech.glide.d_2.d(icon, null, 0L, spacing, title.concat(" icon"), composer, dirty & 0xe | 0xc00, 6);
                composer.s(false);
            }
            // The column gets k1_2.r with weight 1.0F in the row scope, and then spacing via
            // a_2.p.
            l_2 columnModifier = androidx.compose.foundation.layout.a_2.p(k1_2.r(rowScope, companion, 1.0F), spacing, 0.0F, 2);
            composer.T(-483455358);
            g0_2 columnMeasurePolicy = u.v_2.a(k_2.c, j1_2.U, composer);
            composer.T(-1323940314);
            int columnKeyHash = composer.P;
            p1_2 columnLocalMap = composer.o();
            o0.c_2 columnContent = androidx.compose.ui.layout.a_2.g(columnModifier);
            if (!validApplier) {
                c0_2.v();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            ic.i_2.O(composer, columnMeasurePolicy, setMeasurePolicy);
            ic.i_2.O(composer, columnLocalMap, setLocalMap);
            if (composer.O || !PreconditionsBase.areEqual(composer.J(), columnKeyHash)) {
                g1_2.D(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            k1_2.i(0, columnContent, new l2_2(composer), composer, 2058660585);
            i3_2 localColors = AppThemeKt.appColorsLocal;
            long titleColor = ((AppColors) composer.l(localColors)).getSecondary();
            z1.v_2 fontFamily = Typography.fontFamily;
            d0 titleWeight = d0.L;
            long titleSize = n8.k1_2.u(12);
            // dirty >> 3 & 0xe moves title's slot, bits 3-5, into the first slot. For example, a
            // title flagged 32 is forwarded as 4.
            y3_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new b0_2(titleSize, titleWeight, fontFamily, 16777177), composer, dirty >> 3 & 0xe, 0, 65530);
            composer.T(-1026480337);
            // When present, the subtitle is drawn under the title in the tertiary color at size 10
            // with weight d0.J. The title uses the secondary color at size 12 with weight d0.L.
            if (currentSubtitle != null) {
                long subtitleColor = ((AppColors) composer.l(localColors)).getTertiary();
                d0 subtitleWeight = d0.J;
                long subtitleSize = n8.k1_2.u(10);
                y3_2.b(currentSubtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new b0_2(subtitleSize, subtitleWeight, fontFamily, 16777177), composer, 0, 0, 65530);
            }
            k1_2.k(composer, false, false, true, false);
            composer.s(false);
            // dirty >> 15 & 0xe forwards the trailing slot. For example, a flagged 131072 arrives
            // as 4 and a default of 0x30000 arrives as 6.
            currentTrailing.invoke(composer, dirty >> 15 & 0xe);
            // These calls pair with the T and W calls opened for the row and the outer click
            // group, in reverse order of opening. Removing any of them would leave the composer's
            // nesting unbalanced.
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        }
        v1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsItemRestart(icon, title, onClick, currentModifier, currentSubtitle, currentTrailing, changed, defaults);
        }
    }

    /**
     * Draws text upper-cased in the secondary color at size 10 with weight d0.L. Bit 1 of defaults
     * marks text and bit 2 the modifier, which is replaced by i_2.b.
     */
    public static final void SectionHeader(String text, l_2 modifier, g0.l_2 parentComposer, int changed, int defaults) {
        p_2 composer = (p_2) parentComposer;
        composer.U(-1327073707);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        l_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // 18 is 2+16, the not-flagged value for both slots under mask 0x5b.
        if ((dirty & 0x5b) == 18 && composer.A()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                currentModifier = i_2.b;
            }
            // Locale.ROOT makes the result independent of the device locale, so "General" always
            // becomes "GENERAL".
            String upperText = text.toUpperCase(Locale.ROOT);
            long color = ((AppColors) composer.l(AppThemeKt.appColorsLocal)).getSecondary();
            z1.v_2 fontFamily = Typography.fontFamily;
            d0 fontWeight = d0.L;
            long fontSize = n8.k1_2.u(10);
            b0_2 textStyle = new b0_2(fontSize, fontWeight, fontFamily, 16777177);
            // The modifier is passed through a_2.p with horizontalPadding and then a_2.r with 32
            // and 16. The trailing 0 flags mean the text's slots come from no dirty bits here.
            y3_2.b(upperText,
                    androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.layout.a_2.p(currentModifier, horizontalPadding, 0.0F, 2),
                            0.0F, 32, 0.0F, 16, 5), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65528);
        }
        v1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionHeaderRestart(text, currentModifier, changed, defaults, 2);
        }
    }

    /**
     * Draws a single u.p_2.a element whose modifier chain takes the value 1, horizontalPadding and
     * the onSurface color. Its only parameter is the modifier, replaced by i_2.b when bit 1 of
     * defaults is set.
     */
    public static final void SectionDivider(l_2 modifier, g0.l_2 parentComposer, int changed, int defaults) {
        p_2 composer = (p_2) parentComposer;
        composer.U(1317425231);
        int modifierDefault = defaults & 1;
        // Builds the one-slot dirty value inline and tests it right away. Under mask 0xb a
        // defaulted 6 and an unflagged 2 both give 2, so either can skip, while a flagged 4 gives
        // 0 and runs the body.
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.A()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                modifier = i_2.b;
            }
            // The modifier chain goes a_2.k with 1, then a_2.p with horizontalPadding, then a_2.f
            // with the onSurface color from AppThemeKt.appColorsLocal.
            u.p_2.a(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.k(modifier, 1),
                            horizontalPadding, 0.0F, 2),
                    ((AppColors) composer.l(AppThemeKt.appColorsLocal)).getOnSurface()), composer, 0);
        }
        v1_2 scope = composer.u();
        if (scope != null) {
            // The same IconTextLambda class serves InfoIcon with tag 3. Tag 2 here selects the
            // divider variant.
            scope.d = new IconTextLambda(changed, defaults, 2, modifier);
        }
    }

    /**
     * Draws a box holding a column. At the top of the column is a row with the theme label and
     * Icons.lightTheme, followed by ToggleRows for Light and Dark and, when
     * isSystemSettingAvailable is true, SystemSetting. Each row's callback wraps
     * onCurrentThemeChanged. Bits 1, 2, 4 and 8 of defaults mark the four parameters, and only the
     * modifier is replaced.
     */
    public static final void ThemeSettings(boolean isSystemSettingAvailable, ThemeMode selectedTheme,
            kotlin.jvm.functions.Function1 onCurrentThemeChanged, l_2 modifier, g0.l_2 parentComposer, int changed, int defaults) {
        p_2 composer = (p_2) parentComposer;
        composer.U(1206445921);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.h(isSystemSettingAvailable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(selectedTheme) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(onCurrentThemeChanged) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        l_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 1170 is the not-flagged value for the four slots. A flag on any of them, for example
        // selectedTheme at 32, rebuilds the box.
        if ((dirty & 0x16db) == 1170 && composer.A()) {
            composer.O();
        } else {
            i_2 companion = i_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            i3_2 localColors = AppThemeKt.appColorsLocal;
            // The box modifier takes the background color from AppColors, passed through z0.r_2.b
            // with 0.2F, and y.g_2.a(8).
            l_2 boxModifier = androidx.compose.foundation.a_2.e(currentModifier,
                    z0.r_2.b(((z0.r_2) ((AppColors) composer.l(localColors)).background.getValue()).a, 0.2F), y.g_2.a(8));
            composer.T(733328855);
            g0_2 boxMeasurePolicy = u.p_2.c(j1_2.L, false, composer);
            composer.T(-1323940314);
            int boxKeyHash = composer.P;
            p1_2 boxLocalMap = composer.o();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            o0.c_2 boxContent = androidx.compose.ui.layout.a_2.g(boxModifier);
            boolean validApplier = composer.a_3 instanceof g0.d_2;
            if (!validApplier) {
                c0_2.v();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            ic.i_2.O(composer, boxMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ic.i_2.O(composer, boxLocalMap, setLocalMap);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.O || !PreconditionsBase.areEqual(composer.J(), boxKeyHash)) {
                g1_2.D(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            k1_2.i(0, boxContent, new l2_2(composer), composer, 2058660585);
            // verticalPadding is passed here to a_2.p together with the final argument 1. The
            // header row uses the local rowPadding of 20 instead.
            l_2 columnModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, verticalPadding, 1);
            composer.T(-483455358);
            g0_2 columnMeasurePolicy = u.v_2.a(k_2.c, j1_2.U, composer);
            composer.T(-1323940314);
            int columnKeyHash = composer.P;
            p1_2 columnLocalMap = composer.o();
            o0.c_2 columnContent = androidx.compose.ui.layout.a_2.g(columnModifier);
            if (!validApplier) {
                c0_2.v();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            ic.i_2.O(composer, columnMeasurePolicy, setMeasurePolicy);
            ic.i_2.O(composer, columnLocalMap, setLocalMap);
            if (composer.O || !PreconditionsBase.areEqual(composer.J(), columnKeyHash)) {
                g1_2.D(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            k1_2.i(0, columnContent, new l2_2(composer), composer, 2058660585);
            // Used twice: for the header row through a_2.o with 4, and as the start and end values
            // of optionPadding for every ToggleRow.
            float rowPadding = 20;
            l_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.a;
            l_2 headerModifier = androidx.compose.foundation.layout.a_2.o(fillMaxWidth, rowPadding, 4);
            t0.e_2 verticalAlignment = j1_2.T;
            composer.T(693286680);
            g0_2 rowMeasurePolicy = u0_2.a(k_2.a, verticalAlignment, composer);
            composer.T(-1323940314);
            int rowKeyHash = composer.P;
            p1_2 rowLocalMap = composer.o();
            o0.c_2 rowContent = androidx.compose.ui.layout.a_2.g(headerModifier);
            if (!validApplier) {
                c0_2.v();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            ic.i_2.O(composer, rowMeasurePolicy, setMeasurePolicy);
            ic.i_2.O(composer, rowLocalMap, setLocalMap);
            if (composer.O || !PreconditionsBase.areEqual(composer.J(), rowKeyHash)) {
                g1_2.D(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            k1_2.i(0, rowContent, new l2_2(composer), composer, 2058660585);
            w0_2 rowScope = w0_2.a;
            String themeLabel = com.bumptech.glide.c_2.x0(R.string.settings_action_theme, composer);
            long labelColor = ((AppColors) composer.l(localColors)).getSecondary();
            z1.v_2 fontFamily = Typography.fontFamily;
            d0 fontWeight = d0.K;
            long fontSize = n8.k1_2.u(16);
            b0_2 textStyle = new b0_2(fontSize, fontWeight, fontFamily, 16777177);
            y3_2.b(themeLabel, k1_2.r(rowScope, companion, 1.0F), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle, composer, 0, 0, 65528);
            com.bumptech.glide.d_2.d(Icons.lightTheme, null, ((AppColors) composer.l(localColors)).getSecondary(), 30, null,
                    composer, 27654, 2);
            k1_2.k(composer, false, true, false, false);
            float noPadding = 0;
            o0_2 optionPadding = new o0_2(rowPadding, noPadding, rowPadding, noPadding);
            String lightLabel = com.bumptech.glide.c_2.x0(R.string.settings_action_theme_light, composer);
            // Selection is by identity with the ThemeMode constants. If SystemSetting is
            // selected while the system option is hidden, no row shows as checked.
            boolean lightSelected = selectedTheme == ThemeMode.Light;
            composer.T(-1518125275);
            // Captured once from onCurrentThemeChanged's slot and reused by all three remembered
            // callbacks. When it equals 256, all three ThemeChoiceAction instances are rebuilt
            // together.
            int callbackBits = dirty & 0x380;
            int lightChanged = callbackBits == 256 ? 1 : 0;
            Object rememberedLight = composer.J();
            a9.e_2 empty = p0.Q;
            if (lightChanged != 0 || rememberedLight == empty) {
                rememberedLight = new ThemeChoiceAction(4, onCurrentThemeChanged);
                composer.g0(rememberedLight);
            }
            kotlin.jvm.functions.Function0 onLightSelected = (kotlin.jvm.functions.Function0) rememberedLight;
            composer.s(false);
            // 27648 is 0xC00 | 0x6000, which fills ToggleRow's contentPadding and modifier slots
            // with 6. ToggleRow then skips composer.g for those two, and each masks to its
            // not-flagged value of 1024 or 8192 in the skip test.
            ToggleRow(lightLabel, lightSelected, onLightSelected, optionPadding, fillMaxWidth, composer, 27648, 0);
            String darkLabel = com.bumptech.glide.c_2.x0(R.string.settings_action_theme_dark, composer);
            boolean darkSelected = selectedTheme == ThemeMode.Dark;
            composer.T(-1518112284);
            int darkChanged = callbackBits == 256 ? 1 : 0;
            Object rememberedDark = composer.J();
            if (darkChanged != 0 || rememberedDark == empty) {
                rememberedDark = new ThemeChoiceAction(5, onCurrentThemeChanged);
                composer.g0(rememberedDark);
            }
            kotlin.jvm.functions.Function0 onDarkSelected = (kotlin.jvm.functions.Function0) rememberedDark;
            composer.s(false);
            ToggleRow(darkLabel, darkSelected, onDarkSelected, optionPadding, fillMaxWidth, composer, 27648, 0);
            composer.T(-1518105039);
            // The "follow system" option is only offered where the system setting exists
            if (isSystemSettingAvailable) {
                String systemLabel = com.bumptech.glide.c_2.x0(R.string.settings_action_theme_follow_os, composer);
                // Selection is decided only by comparing selectedTheme with the ThemeMode
                // constants. The argument values 4, 5 and 6 are the only difference between the
                // three ThemeChoiceAction callbacks.
                boolean systemSelected = selectedTheme == ThemeMode.SystemSetting;
                composer.T(-1518097003);
                int systemChanged = callbackBits == 256 ? 1 : 0;
                Object rememberedSystem = composer.J();
                if (systemChanged != 0 || rememberedSystem == empty) {
                    rememberedSystem = new ThemeChoiceAction(6, onCurrentThemeChanged);
                    composer.g0(rememberedSystem);
                }
                kotlin.jvm.functions.Function0 onSystemSelected = (kotlin.jvm.functions.Function0) rememberedSystem;
                composer.s(false);
                ToggleRow(systemLabel, systemSelected, onSystemSelected, optionPadding, fillMaxWidth, composer, 27648, 0);
            }
            // These two calls close the column and then the box opened above, in reverse order of
            // opening.
            k1_2.k(composer, false, false, true, false);
            k1_2.k(composer, false, false, true, false);
            composer.s(false);
        }
        v1_2 scope = composer.u();
        if (scope != null) {
            // Captures the four arguments, with the resolved modifier, together with both masks.
            scope.d = new app.quicksettings.ExpandablePanelOrThemeRestart(isSystemSettingAvailable, selectedTheme, onCurrentThemeChanged, currentModifier, changed, defaults);
        }
    }

    /**
     * Draws Icons.helpOutline at size 8 with the modifier, which is replaced by i_2.b when bit 1
     * of defaults is set. It uses the same one-slot skip test as SectionDivider.
     */
    public static final void InfoIcon(l_2 modifier, g0.l_2 parentComposer, int changed, int defaults) {
        p_2 composer = (p_2) parentComposer;
        composer.U(2104449688);
        int modifierDefault = defaults & 1;
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.A()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                modifier = i_2.b;
            }
            Icon infoIcon = Icons.helpOutline;
            // The single value 8 goes both to a_2.p with the modifier and to the icon as its size
            // argument.
            float size = 8;
            com.bumptech.glide.d_2.d(infoIcon, androidx.compose.foundation.layout.a_2.p(modifier, size, 0.0F, 2), 0L, size, null,
                    composer, 27654, 4);
        }
        v1_2 scope = composer.u();
        if (scope != null) {
            // The same class as SectionDivider's restart object; tag 3 selects the InfoIcon
            // variant.
            scope.d = new IconTextLambda(changed, defaults, 3, modifier);
        }
    }
}
