/*
 * Renders part of the settings screen as a call taking (receiver, composer, flags) that always
 * returns Unit. Case 1 passes ActionSection a fresh instance built from the same three fields with
 * caseIndex 0, so the section and its single row share one state object and both callbacks. Case 0
 * picks the checkbox icon from hideLeakCanaryApps and turns onToggle into a click handler through
 * SendSettingsEvent. The default case emits three nodes one after another, each filled by one
 * field invoked as Function3 content, and every node repeats the same setup sequence.
 */
package app.settings.ui;

import app.home.PreconditionsBase;

import com.google.android.gms.internal.measurement.p0;
import com.dalraria.adl.R;

import g0.g1_2;
import kotlin.jvm.functions.Function2;
import g0.p1_2;
import g0.p_2;

import settings.SettingsUiState;

import kotlin.jvm.functions.Function3;

import ic.i_2;
import kotlin.jvm.internal.Lambda;

import m1.g0_2;
import kotlin.jvm.functions.Function0;

import p1.j1_2;

import pc.c0_2;

import app.lambda.k1_2;
import app.lambda.SendSettingsEvent;

import t0.l_2;

import u.t_2;

import kotlin.Unit;

import app.ui.Icon;
import app.theme.Icons;

// Composable lambda whose body is chosen by caseIndex.
public final class SettingsContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * 0 builds the item row, 1 the customization section, and any other value the three boxes.
     * Field types follow caseIndex: cases 0 and 1 cast settingsState to SettingsUiState, onToggle
     * to kotlin.jvm.functions.Function1 and onClick to kotlin.jvm.functions.Function0, while other values cast all three to Function3. A mismatch throws
     * ClassCastException.
     */
    public final int caseIndex;

    /**
     * Declared as Object and kotlin.Function so the same fields can carry either shape; every cast
     * happens inside invoke.
     */
    public final Object settingsState;
    public final kotlin.Function onToggle;
    public final kotlin.Function onClick;

    public SettingsContentLambda(Object settingsState, kotlin.Function onToggle, kotlin.Function onClick, int caseIndex) {
        // Arity 3 matches invoke. No field type is checked here, so a wrong combination with
        // caseIndex fails only when invoke runs.
        super(3);
        this.caseIndex = caseIndex;
        this.settingsState = settingsState;
        this.onToggle = onToggle;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int flags;
        switch(caseIndex){
            case 0: {
                t0.l_2 modifier = (t0.l_2) p1;
                g0.l_2 composer = (g0.l_2) p2;
                // A p3 that is not a Number throws ClassCastException before any drawing.
                flags = ((Number) p3).intValue();
                PreconditionsBase.checkNotNullParameter(modifier, "modifier");
                int changed = flags;
                // Fills the first slot (mask 14) only when the caller left it 0: g(modifier) false
                // gives 2, true gives 4, e.g. changed = 0 with g false becomes 2.
                if ((changed & 14) == 0) {
                    changed |= (!((p_2) composer).g(modifier) ? 2 : 4);
                }
                // 91 keeps bits 0, 1, 3, 4 and 6, so the result is 18 only with bits 1 and 4 set
                // and bits 0, 3 and 6 clear; e.g. 18 reaches the A() check while 20 gives 20 & 91
                // = 16 and goes straight to the row.
                if ((changed & 91) == 18) {
                    p_2 viewComposer = (p_2) composer;
                    if (viewComposer.A()) {
                        viewComposer.O();
                        // The break leaves the switch, so this pass returns Unit without building
                        // the row.
                        break;
                    }
                }

                SettingsUiState uiState = (SettingsUiState) settingsState;

                Icon iconId = uiState.hideLeakCanaryApps ? Icons.checkboxChecked : Icons.checkboxUnchecked;
                String hideLeakCanaryName = com.bumptech.glide.c_2.x0(R.string.settings_action_hide_leak_canary, composer);

                p_2 viewComposer = (p_2) composer;
                viewComposer.T(-1360937413);
                kotlin.jvm.functions.Function1 toggle = (kotlin.jvm.functions.Function1) onToggle;
                // The non-short-circuit | makes g run on both toggle and uiState on every pass,
                // even when the first already reports true.
                boolean changedInputs = viewComposer.g(toggle) | viewComposer.g(uiState);
                Object rememberedToggle = viewComposer.J();
                // A new SendSettingsEvent is created and handed to g0 only when an input changed
                // or J() returned p0.Q; otherwise the object J() returned is used as is.
                if (changedInputs || rememberedToggle == p0.Q) {
                    rememberedToggle = new SendSettingsEvent(toggle, 22, uiState);
                    viewComposer.g0(rememberedToggle);
                }
                kotlin.jvm.functions.Function0 onToggleClick = (kotlin.jvm.functions.Function0) rememberedToggle;
                viewComposer.s(false);

                // Shifting by 9 moves the modifier's slot (mask 14) into mask 7168, matching
                // modifier's fourth position in SettingsItem, and 196608 = 6 << 15 fills the sixth
                // argument's slot; e.g. changed = 4 gives 2048 | 196608 = 198656.
                int itemFlags = changed << 9 & 7168 | 196608;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.onClick;
                // The fifth argument is passed as null and the last mask 16 is 1 << 4, the bit for
                // the fifth parameter under the same scheme TopBar reads from defaultsChanged.
                SettingsComposables.SettingsItem(iconId, hideLeakCanaryName, onToggleClick, modifier, null, com.bumptech.glide.d_2.M(viewComposer, 1500692128, new SettingsSlotContent(10, onClick)), viewComposer, itemFlags, 16);
                break;
            }
            case 1: {
                v.b_2 itemScope = (v.b_2) p1;
                g0.l_2 composer = (g0.l_2) p2;
                flags = ((Number) p3).intValue();
                PreconditionsBase.checkNotNullParameter(itemScope, "$this$item");
                int changed = flags;
                // 81 keeps bits 0, 4 and 6, so e.g. changed 16 or 20 reaches the A() check while
                // 17 or 80 never does; unlike the other cases no slot is filled from g first.
                if ((changed & 81) == 16) {
                    p_2 viewComposer = (p_2) composer;
                    if (viewComposer.A()) {
                        viewComposer.O();
                        break;
                    }
                }
                String customizationText = com.bumptech.glide.c_2.x0(R.string.settings_header_customization, composer);
                // The nested instance casts the fields to the case 0 types, so a mismatch throws
                // here before the section is emitted.
                SettingsComposables.ActionSection(customizationText,
                        ic.e_2.m0(com.bumptech.glide.d_2.M(composer, 768301528,
                        new SettingsContentLambda((SettingsUiState) settingsState, (kotlin.jvm.functions.Function1) onToggle, (kotlin.jvm.functions.Function0) onClick, 0))),
                        androidx.compose.foundation.layout.a_2.a, composer, 432, 0);
                break;
            }
            default: {
                t_2 scope = (t_2) p1;
                g0.l_2 composer = (g0.l_2) p2;
                flags = ((Number) p3).intValue();
                PreconditionsBase.checkNotNullParameter(scope, "$this$AppBar");
                int changed = flags;

                // Same slot fill and mask test as case 0, applied to the AppBar scope instead of a
                // modifier.
                if ((changed & 14) == 0) {
                    changed |= (!((p_2) composer).g(scope) ? 2 : 4);
                }
                if ((changed & 91) == 18) {
                    p_2 viewComposer = (p_2) composer;
                    if (viewComposer.A()) {
                        viewComposer.O();
                        break;
                    }
                }
                // Each of the three nodes gets its own modifier from scope.a, with j1_2.P, j1_2.O
                // and j1_2.Q in that order.
                l_2 iconModifier = scope.a(j1_2.P);
                // Only settingsState is cast up front; onToggle and onClick are cast just before
                // their own nodes, so a wrong type there throws after the earlier nodes were
                // started.
                Function3 iconContent = (Function3) settingsState;
                p_2 viewComposer = (p_2) composer;
                viewComposer.T(733328855);
                t0.f_2 alignment = j1_2.L;
                // main stays false and is passed both to every u.p_2.c call and as the second
                // argument of every k1_2.k call.
                boolean main = false;
                g0_2 internalProducer = u.p_2.c(alignment, main, viewComposer);
                viewComposer.T(-1323940314);
                // P is read before o() and the setters; its value is compared with J() further
                // down to decide whether g1_2.D runs.
                int iconKeyHash = ((p_2) composer).P;
                p1_2 density = viewComposer.o();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                // modifierWrapper and the three Function2 setters below are read once and reused by all
                // three boxes.
                Function0 modifierWrapper = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                o0.c_2 iconMaterializer = androidx.compose.ui.layout.a_2.g(iconModifier);
                // If c0_2.v() returns, throw null raises NullPointerException, so composition
                // never continues when a_3 is not a g0.d_2; the check is repeated for each node.
                if (((p_2) composer).a_3 instanceof g0.d_2) {
                    viewComposer.W();
                    // O picks between n(modifierWrapper) and j0(); both paths then run the same
                    // setter calls.
                    if (viewComposer.O) {
                        viewComposer.n(modifierWrapper);
                    } else {
                        viewComposer.j0();
                    }
                    Function2 internalModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    i_2.O(viewComposer, internalProducer, internalModifier);
                    Function2 oModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    i_2.O(viewComposer, density, oModifier);
                    Function2 internalScope = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // g1_2.D runs when O is true or J() no longer equals the P read for this node;
                    // areEqual compares against the boxed int.
                    if (viewComposer.O || !PreconditionsBase.areEqual(viewComposer.J(), iconKeyHash)) {
                        g1_2.D(iconKeyHash, viewComposer, iconKeyHash, internalScope);
                    }
                    g1_2.E(viewComposer, iconMaterializer, viewComposer, 0, 2058660585);
                    androidx.compose.foundation.layout.b_2 arguments = androidx.compose.foundation.layout.b_2.a;
                    // All three content calls receive the same b_2.a receiver and the flag value
                    // 6.
                    iconContent.invoke(arguments, composer, 6);
                    // The next node's T(733328855) only starts after this call, and each node ends
                    // with an identical k1_2.k call.
                    k1_2.k(viewComposer, main, true, false, false);
                    t0.l_2 wrapperWrapper = scope.a(j1_2.O);
                    Function3 internButton = (Function3) onToggle;
                    viewComposer.T(733328855);
                    // alignment from j1_2.L is reused, so all three nodes get the same u.p_2.c
                    // call with it.
                    g0_2 buttonProducer = u.p_2.c(alignment, main, viewComposer);
                    viewComposer.T(-1323940314);
                    int saveCount = ((p_2) composer).P;
                    p1_2 surfaceProvider = viewComposer.o();
                    o0.c_2 resolver = androidx.compose.ui.layout.a_2.g(wrapperWrapper);
                    if (((p_2) composer).a_3 instanceof g0.d_2) {
                        viewComposer.W();
                        if (viewComposer.O) {
                            viewComposer.n(modifierWrapper);
                        } else {
                            viewComposer.j0();
                        }
                        i_2.O(viewComposer, buttonProducer, internalModifier);
                        i_2.O(viewComposer, surfaceProvider, oModifier);
                        if (viewComposer.O || !PreconditionsBase.areEqual(viewComposer.J(), saveCount)) {
                            g1_2.D(saveCount, viewComposer, saveCount, internalScope);
                        }
                        g1_2.E(viewComposer, resolver, viewComposer, 0, 2058660585);
                        internButton.invoke(arguments, composer, 6);
                        k1_2.k(viewComposer, main, true, false, false);
                        t0.l_2 buttonModifier = scope.a(j1_2.Q);
                        Function3 internal = (Function3) onClick;
                        viewComposer.T(733328855);
                        g0_2 actionProducer = u.p_2.c(alignment, main, viewComposer);
                        viewComposer.T(-1323940314);
                        int factoryValidator = ((p_2) composer).P;
                        p1_2 nodeInterop = viewComposer.o();
                        o0.c_2 interop = androidx.compose.ui.layout.a_2.g(buttonModifier);
                        if (((p_2) composer).a_3 instanceof g0.d_2) {
                            viewComposer.W();
                            if (viewComposer.O) {
                                viewComposer.n(modifierWrapper);
                            } else {
                                viewComposer.j0();
                            }
                            i_2.O(viewComposer, actionProducer, internalModifier);
                            i_2.O(viewComposer, nodeInterop, oModifier);
                            if (viewComposer.O || !PreconditionsBase.areEqual(viewComposer.J(), factoryValidator)) {
                                g1_2.D(factoryValidator, viewComposer, factoryValidator, internalScope);
                            }
                            g1_2.E(viewComposer, interop, viewComposer, 0, 2058660585);
                            internal.invoke(arguments, composer, 6);
                            k1_2.k(viewComposer, main, true, false, false);
                            // Reached only after all three a_3 checks passed and all three
                            // contents ran.
                            break;
                        } else {
                            c0_2.v();
                            throw null;
                        }
                    } else {
                        c0_2.v();
                        throw null;
                    }
                } else {
                    c0_2.v();
                    throw null;
                }
            }
        }
        // Every case, including an early break, returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
