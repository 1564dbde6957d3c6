/*
 * Four-argument lambda whose second argument, a Boolean, chooses between two layouts. True builds
 * the compact row through QuickActionsPanel.ExpandablePanel. False builds a column that passes
 * uiModel, listener and a collapse action to n8.k1_2.i, and adds a PermissionWarningContent when
 * uiModel.secureSettingsWarningShown is set. The expand and collapse callbacks are ShowHideAction
 * variants 0 and 1, kept in the value read by J(), and rebuilt only when g reports a listener
 * change or that value is p0.Q. All four fields are fixed at construction, and modifier is only
 * used by the column branch.
 */
package app.quicksettings;

import app.home.PreconditionsBase;

import com.google.android.gms.internal.measurement.p0;

import g0.g1_2;
import g0.l2_2;
import g0.p1_2;

import kotlin.jvm.functions.Function4;

import m1.g0_2;
import kotlin.jvm.functions.Function0;

import app.quickactions.state.QuickActionsUiModel;

import n8.k1_2;

import p.q_2;

import p1.j1_2;

import pc.c0_2;

import app.theme.AppColors;
import app.theme.AppThemeKt;

import kotlin.Unit;

import z0.r_2;

public final class QuickActionsContent extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
   public final QuickActionsListener listener;
   public final boolean expanded;
   public final t0.l_2 modifier;
   public final QuickActionsUiModel uiModel;

   public QuickActionsContent(QuickActionsListener listener, boolean expanded, t0.l_2 modifier, QuickActionsUiModel uiModel) {
      super(4);
      this.listener = listener;
      this.expanded = expanded;
      this.modifier = modifier;
      this.uiModel = uiModel;
   }

   @Override
   public final Object invoke(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
      q_2 animatedScope = (q_2)scopeArg;
      // targetArg must be a non-null Boolean, or the cast or the unboxing fails before anything is
      // drawn.
      boolean compact = (Boolean)targetArg;
      g0.l_2 composer = (g0.l_2)composerArg;
      ((Number)changedArg).intValue();
      PreconditionsBase.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
      // p0.Q is compared by identity with what J() returns, and a match forces a new action to be
      // created and passed to g0.
      a9.e_2 empty = p0.Q;
      g0.p_2 composerImpl = (g0.p_2)composer;
      if(compact) {
         // Compact row with the expand button.
         composerImpl.T(-1949092441);
         QuickActionsListener listener = this.listener;
         // The expand button is offered only while the panel is not expanded: expanded false gives
         // showExpandButton true.
         boolean showExpandButton = !this.expanded;
         composerImpl.T(768415381);
         QuickActionsListener rememberedListener = this.listener;
         boolean listenerChanged = composerImpl.g(rememberedListener);
         Object expandAction = composerImpl.J();
         if(listenerChanged || expandAction == empty) {
            expandAction = new ShowHideAction(rememberedListener, 0);
            composerImpl.g0(expandAction);
         }

         kotlin.jvm.functions.Function0 onExpandClicked = (kotlin.jvm.functions.Function0)expandAction;
         composerImpl.s(false);
         // modifier is passed as null with defaults 8, so the panel's defaults bit 8 makes it use
         // t0.i_2.b instead. changed 0 leaves the other three arguments to be checked inside the
         // panel.
         QuickActionsPanel.ExpandablePanel(listener, showExpandButton, onExpandClicked, null, composerImpl, 0, 8);
      } else {
         // Full column with all settings items.
         composerImpl.T(-1948698586);
         // Read before the column is built so the divider color can be handed to
         // PermissionWarningContent further down.
         long dividerColor = ((r_2)((AppColors)composerImpl.l(AppThemeKt.appColorsLocal)).divider.getValue()).a;
         QuickActionsUiModel uiModel = this.uiModel;
         QuickActionsListener listener = this.listener;
         composerImpl.T(-483455358);
         g0_2 columnMeasurePolicy = u.v_2.a(u.k_2.c, j1_2.U, composerImpl);
         composerImpl.T(-1323940314);
         int compositeKeyHash = composerImpl.P;
         p1_2 localMap = composerImpl.o();
         androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
         Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
         o0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.g(this.modifier);
         // If composerImpl.a_3 is not a g0.d_2, c0_2.v() runs, and the following throw null raises
         // NullPointerException should v return.
         if(!(composerImpl.a_3 instanceof g0.d_2)) {
            c0_2.v();
            throw null;
         }

         composerImpl.W();
         if(composerImpl.O) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.j0();
         }

         ic.i_2.O(composerImpl, columnMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
         ic.i_2.O(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
         // compositeKeyHash is written through g1_2.D only when O is set or the value read by J()
         // differs, so an unchanged hash is not written again.
         if(composerImpl.O || !PreconditionsBase.areEqual(composerImpl.J(), compositeKeyHash)) {
            g1_2.D(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }

         skippableUpdate.invoke(new l2_2(composerImpl), composerImpl, 0);
         composerImpl.T(2058660585);
         composerImpl.T(417325125);
         boolean listenerChanged = composerImpl.g(listener);
         Object collapseAction = composerImpl.J();
         if(listenerChanged || collapseAction == empty) {
            collapseAction = new ShowHideAction(listener, 1);
            composerImpl.g0(collapseAction);
         }

         kotlin.jvm.functions.Function0 onCollapse = (kotlin.jvm.functions.Function0)collapseAction;
         composerImpl.s(false);
         t0.l_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.a;
         k1_2.i(uiModel, listener, onCollapse, fillMaxWidth, composerImpl, 3072, 0);
         composerImpl.T(417334440);
         if(uiModel.secureSettingsWarningShown) {
            ic.e_2.k(new PermissionWarningContent(dividerColor, listener, 4), androidx.compose.foundation.layout.a_2.r(fillMaxWidth, 0.0F, 0.0F, 0.0F, 2, 7), null, composerImpl, 48, 4);
         }

         r.k1_2.k(composerImpl, false, false, true, false);
         composerImpl.s(false);
      }

      composerImpl.s(false);
      return Unit.INSTANCE;
   }
}
