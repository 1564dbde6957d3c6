/*
 * Builds the compact quick actions row and its expand button. ExpandablePanel lays out a row
 * holding a DevSettings toggle fixed to AvailableState and a box whose modifier gets
 * IconButtonSize. It puts ExpandButton in that box only when showExpandButton is true, forwarding
 * onExpandClicked. Both methods fold changed and defaults into a dirty mask, skip building when
 * that mask shows no change and A() is true, and finally set the d field of the scope from u() to
 * a lambda built from their arguments. ExpandButton picks one of two lazily built chevron paths
 * and passes the theme's secondary color into the icon's z0.l_2 argument.
 */
package app.quicksettings;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.home.PreconditionsBase;

import com.google.android.gms.internal.measurement.p0;
import com.google.android.gms.internal.measurement.z5_2;

import androidx.compose.ui.graphics.vector.PathNode;

import g0.g1_2;
import g0.l2_2;
import g0.p1_2;
import g0.p_2;
import g0.v1_2;

import java.util.ArrayList;

import m1.g0_2;
import kotlin.jvm.functions.Function0;

import app.quickactions.state.AvailableState;

import p1.j1_2;

import pc.c0_2;

import app.lambda.CallFunctionClick;
import app.lambda.k1_2;

import app.theme.AppColors;
import app.theme.AppThemeKt;

import u.u0_2;
import u.w0_2;

import app.ui.IconButtonLambda;

import z0.r_2;

public abstract class QuickActionsPanel {
   /**
    * Applied to the box around the expand button in ExpandablePanel and to the button itself in
    * ExpandButton, so both use 36.
    */
   public static final float IconButtonSize = 36;

   /**
    * In changed, listener is masked by 14, showExpandButton by 112, onExpandClicked by 896 and
    * modifier by 7168. Defaults bits 1, 2, 4 and 8 mark the same four arguments, though only
    * modifier is given a replacement value (t0.i_2.b).
    */
   public static final void ExpandablePanel(QuickActionsListener listener, boolean showExpandButton, kotlin.jvm.functions.Function0 onExpandClicked, t0.l_2 modifier, g0.l_2 composer, int changed, int defaults) {
      PreconditionsBase.checkNotNullParameter(listener, "listener");
      PreconditionsBase.checkNotNullParameter(onExpandClicked, "onExpandClicked");
      p_2 composerImpl = (p_2)composer;
      composerImpl.U(-229119331);
      int dirty = changed;
      // A defaults bit sets both flags of its group (6 here). Otherwise, if the caller left the
      // group at zero, the check picks 4 when g reports a change and 2 when not. Example: changed
      // 0, defaults 0 and g false give dirty 2.
      if((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if((changed & 14) == 0) {
         byte listenerFlag;
         if(composerImpl.g(listener)) {
            listenerFlag = 4;
         } else {
            listenerFlag = 2;
         }

         dirty = changed | listenerFlag;
      }

      if((defaults & 2) != 0) {
         dirty |= 48;
      } else if((changed & 112) == 0) {
         byte expandFlag;
         if(composerImpl.h(showExpandButton)) {
            expandFlag = 32;
         } else {
            expandFlag = 16;
         }

         dirty |= expandFlag;
      }

      if((defaults & 4) != 0) {
         dirty |= 384;
      } else if((changed & 896) == 0) {
         int clickFlag;
         if(composerImpl.i(onExpandClicked)) {
            clickFlag = 256;
         } else {
            clickFlag = 128;
         }

         dirty |= clickFlag;
      }

      t0.l_2 actualModifier = modifier;
      if((defaults & 8) != 0) {
         dirty |= 3072;
      } else {
         actualModifier = modifier;
         if((changed & 7168) == 0) {
            int modifierFlag;
            if(composerImpl.g(modifier)) {
               modifierFlag = 2048;
            } else {
               modifierFlag = 1024;
            }

            dirty |= modifierFlag;
            actualModifier = modifier;
         }
      }

      // Example of a skip: changed 0, defaults 0 and every check false give dirty 2|16|128|1024 =
      // 1170, and 1170 & 5851 stays 1170, so if A() is true only O() runs. A group flagged 4
      // instead of 2 drops its low bit from the masked value, so the body is built.
      if((dirty & 5851) == 1170 && composerImpl.A()) {
         composerImpl.O();
      } else {
         t0.i_2 companion = t0.i_2.b;
         // The modifier default is applied only on this drawing path, and the row modifier then
         // adds the value 8 through p and r.
         if((defaults & 8) != 0) {
            actualModifier = companion;
         }

         float padding = 8;
         t0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(actualModifier, 0.0F, padding, 1), padding, 0.0F, 0.0F, 0.0F, 14);
         t0.e_2 verticalAlignment = j1_2.T;
         composerImpl.T(693286680);
         g0_2 rowMeasurePolicy = u0_2.a(u.k_2.a, verticalAlignment, (g0.l_2)composerImpl);
         composerImpl.T(-1323940314);
         int compositeKeyHash = composerImpl.P;
         p1_2 localMap = composerImpl.o();
         androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
         Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
         o0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.g(rowModifier);
         if(!(composerImpl.a_3 instanceof g0.d_2)) {
            c0_2.v();
            throw null;
         } else {
            composerImpl.W();
            if(composerImpl.O) {
               composerImpl.n(nodeFactory);
            } else {
               composerImpl.j0();
            }

            ic.i_2.O((g0.l_2)composerImpl, rowMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            ic.i_2.O((g0.l_2)composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if(composerImpl.O || !PreconditionsBase.areEqual(composerImpl.J(), compositeKeyHash)) {
               g1_2.D(compositeKeyHash, (g0.l_2)composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            k1_2.i(0, skippableUpdate, new l2_2((g0.l_2)composerImpl), (g0.l_2)composerImpl, 2058660585);
            w0_2 rowScope = w0_2.a;
            u.p_2.a(k1_2.r(rowScope, companion, 1.0F), composerImpl, 0);
            // The compact row always shows DevSettings with the fixed AvailableState, while
            // SettingsItemsContent reads developerSettingsModel for the same action.
            QuickAction action = QuickAction.DevSettings;
            AvailableState availableState = AvailableState.INSTANCE;
            composerImpl.T(-883141767);
            boolean listenerChanged;
            // The handler is rebuilt when the listener group is 4, or when bit 8 is set and
            // g(listener) reports a change. Example: defaults bit 1 gives group 6, and 6 & 14 is 6
            // (not 4) while 6 & 8 is 0, so the stored handler is kept unless it is p0.Q.
            if((dirty & 14) != 4 && ((dirty & 8) == 0 || !composerImpl.g(listener))) {
               listenerChanged = false;
            } else {
               listenerChanged = true;
            }

            Object toggleHandler = composerImpl.J();
            if(listenerChanged || toggleHandler == p0.Q) {
               // Variant 0 of SettingsToggleHandler, whereas SettingsItemsContent uses variant 1
               // for DevSettings.
               toggleHandler = new SettingsToggleHandler(listener, 0);
               composerImpl.g0(toggleHandler);
            }

            composerImpl.s(false);
            com.bumptech.glide.d_2.c(action, availableState, (kotlin.jvm.functions.Function1)toggleHandler, (t0.l_2)null, (g0.l_2)composerImpl, 54, 8);
            t0.l_2 boxModifier = androidx.compose.foundation.layout.a_2.l(k1_2.r(rowScope, companion, 1.0F), IconButtonSize);
            t0.f_2 contentAlignment = j1_2.N;
            composerImpl.T(733328855);
            g0_2 boxMeasurePolicy = u.p_2.c(contentAlignment, false, (g0.l_2)composerImpl);
            composerImpl.T(-1323940314);
            // The box repeats the row's node setup with its own measure policy and locals, reusing
            // nodeFactory and setCompositeKeyHash from the row.
            compositeKeyHash = composerImpl.P;
            p1_2 boxLocalMap = composerImpl.o();
            o0.c_2 boxSkippableUpdate = androidx.compose.ui.layout.a_2.g(boxModifier);
            if(!(composerImpl.a_3 instanceof g0.d_2)) {
               c0_2.v();
               throw null;
            } else {
               composerImpl.W();
               if(composerImpl.O) {
                  composerImpl.n(nodeFactory);
               } else {
                  composerImpl.j0();
               }

               ic.i_2.O((g0.l_2)composerImpl, boxMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
               ic.i_2.O((g0.l_2)composerImpl, boxLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               if(composerImpl.O || !PreconditionsBase.areEqual(composerImpl.J(), compositeKeyHash)) {
                  g1_2.D(compositeKeyHash, (g0.l_2)composerImpl, compositeKeyHash, setCompositeKeyHash);
               }

               boxSkippableUpdate.invoke(new l2_2((g0.l_2)composerImpl), (g0.l_2)composerImpl, 0);
               composerImpl.T(2058660585);
               composerImpl.T(-736785028);
               // ExpandButton is added only when showExpandButton is true, and nothing else is
               // placed in this box.
               if(showExpandButton) {
                  long buttonBackground = r_2.b(((AppColors)composerImpl.l(AppThemeKt.appColorsLocal)).getPrimary(), 0.1F);
                  y.f_2 circleShape = y.g_2.a;
                  // changed for ExpandButton is 6 | ((dirty >> 3) & 112). The 6 fills the showMore
                  // group, which is the constant true, and the shift moves onExpandClicked's flag
                  // (256 or 128) into the onClick group (32 or 16). Example: dirty 1170 gives 1170
                  // >> 3 = 146, 146 & 112 = 16, so changed is 22.
                  ExpandButton(6 | dirty >> 3 & 112, 0, (g0.l_2)composerImpl, androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(companion, buttonBackground, new y.f_2(l8.g_2.a(100), l8.g_2.a(0), l8.g_2.a(0), l8.g_2.a(100))), 0.0F, 0.0F, padding, 0.0F, 11), onExpandClicked, true);
               }

               k1_2.k((g0.l_2)composerImpl, false, false, true, false);
               k1_2.k((g0.l_2)composerImpl, false, false, true, false);
               composerImpl.s(false);
            }
         }
      }

      // Set on both the skip path and the drawing path, with the caller's changed and defaults
      // rather than dirty, and actualModifier as left by the path taken.
      v1_2 scope = composerImpl.u();
      if(scope != null) {
         scope.d = new ExpandablePanelOrThemeRestart(listener, showExpandButton, onExpandClicked, actualModifier, changed, defaults);
      }

   }

   /**
    * Arguments come as changed, defaults, composer, modifier, onClick, showMore. In changed,
    * showMore is masked by 14, onClick by 112 and modifier by 896, and defaults bits 1, 2 and 4
    * mark the same three.
    */
   public static final void ExpandButton(int changed, int defaults, g0.l_2 composer, t0.l_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean showMore) {
      PreconditionsBase.checkNotNullParameter(onClick, "onClick");
      p_2 composerImpl = (p_2)composer;
      composerImpl.U(1869600192);
      int dirty = changed;
      if((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if((changed & 14) == 0) {
         byte showMoreFlag;
         if(composerImpl.h(showMore)) {
            showMoreFlag = 4;
         } else {
            showMoreFlag = 2;
         }

         dirty = changed | showMoreFlag;
      }

      if((defaults & 2) != 0) {
         dirty |= 48;
      } else if((changed & 112) == 0) {
         byte clickFlag;
         if(composerImpl.i(onClick)) {
            clickFlag = 32;
         } else {
            clickFlag = 16;
         }

         dirty |= clickFlag;
      }

      t0.l_2 actualModifier = modifier;
      if((defaults & 4) != 0) {
         dirty |= 384;
      } else {
         actualModifier = modifier;
         if((changed & 896) == 0) {
            int modifierFlag;
            if(composerImpl.g(modifier)) {
               modifierFlag = 256;
            } else {
               modifierFlag = 128;
            }

            dirty |= modifierFlag;
            actualModifier = modifier;
         }
      }

      // Same skip rule with three groups: with no defaults and all checks false, dirty is 2|16|128
      // = 146, which the mask 731 leaves unchanged.
      if((dirty & 731) == 146 && composerImpl.A()) {
         composerImpl.O();
      } else {
         if((defaults & 4) != 0) {
            actualModifier = t0.i_2.b;
         }

         // Both icons are built once and cached in static fields.
         d1.e_2 icon;
         // Traced path: (16.59, 8.59) to (12, 13.17) to (7.41, 8.59) to (6, 10), then relative
         // steps to (12, 16), (18, 10) and back to (16.59, 8.59). This draws a downward chevron
         // with its tip at (12, 16).
         if(showMore) {
            icon = h4.a_2.c;
            if(icon == null) {
               d1.d_2 builder = new d1.d_2("Sharp.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = d1.g0_2.a;
               z0.p0 fill = new z0.p0(r_2.b);
               ArrayList path = new ArrayList<>(32);
               path.add(new PathNode.MoveTo(16.59F, 8.59F));
               path.add(new PathNode.LineTo(12.0F, 13.17F));
               path.add(new PathNode.LineTo(7.41F, 8.59F));
               path.add(new PathNode.LineTo(6.0F, 10.0F));
               path.add(new PathNode.RelativeLineTo(6.0F, 6.0F));
               path.add(new PathNode.RelativeLineTo(6.0F, -6.0F));
               path.add(new PathNode.RelativeLineTo(-1.41F, -1.41F));
               path.add(PathNode.Close.INSTANCE);
               d1.d_2.c(builder, path, fill);
               icon = builder.d();
               h4.a_2.c = icon;
            }
         } else {
            // This path runs (12, 8), (6, 14), (7.41, 15.41), (12, 10.83), (16.59, 15.41), (18,
            // 14) and back to (12, 8): the same chevron turned upward, with its tip at (12, 8).
            icon = z5_2.d;
            if(icon == null) {
               d1.d_2 builder = new d1.d_2("Sharp.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = d1.g0_2.a;
               z0.p0 fill = new z0.p0(r_2.b);
               ArrayList path = new ArrayList<>(32);
               path.add(new PathNode.MoveTo(12.0F, 8.0F));
               path.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
               path.add(new PathNode.RelativeLineTo(1.41F, 1.41F));
               path.add(new PathNode.LineTo(12.0F, 10.83F));
               path.add(new PathNode.RelativeLineTo(4.59F, 4.58F));
               path.add(new PathNode.LineTo(18.0F, 14.0F));
               path.add(new PathNode.RelativeLineTo(-6.0F, -6.0F));
               path.add(PathNode.Close.INSTANCE);
               d1.d_2.c(builder, path, fill);
               icon = builder.d();
               z5_2.d = icon;
            }
         }

         String contentDescription;
         if(showMore) {
            contentDescription = "Show More";
         } else {
            contentDescription = "Show Less";
         }

         t0.l_2 clippedModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.u(actualModifier, IconButtonSize), y.g_2.a);
         composerImpl.T(-927757325);
         boolean onClickChanged;
         // Only flag 32 counts as changed. From ExpandablePanel that happens when the panel
         // flagged onExpandClicked with 256, which the shift turns into 32.
         if((dirty & 112) == 32) {
            onClickChanged = true;
         } else {
            onClickChanged = false;
         }

         Object clickHandler = composerImpl.J();
         if(onClickChanged || clickHandler == p0.Q) {
            // CallFunctionClick variant 18 wraps onClick. It is recreated only when onClick's slot shows a
            // change or nothing is stored yet.
            clickHandler = new CallFunctionClick(onClick, 18);
            composerImpl.g0(clickHandler);
         }

         composerImpl.s(false);
         clippedModifier = androidx.compose.foundation.a_2.j(clippedModifier, (kotlin.jvm.functions.Function0)clickHandler);
         t0.l_2 iconModifier = androidx.compose.foundation.layout.a_2.n(clippedModifier, 8);
         // The secondary color feeds both the z0.l_2 value and its filter. API 29 and above use
         // z0.m_2.a.a, and older releases build a PorterDuffColorFilter from converted color and
         // mode values.
         long tint = ((AppColors)composerImpl.l(AppThemeKt.appColorsLocal)).getSecondary();
         androidx.compose.foundation.a_2.c(icon, contentDescription, iconModifier, new z0.l_2(tint, 5, Build.VERSION.SDK_INT >= 29?z0.m_2.a.a(tint, 5):new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.n(tint), androidx.compose.ui.graphics.a_2.p(5))), (g0.l_2)composerImpl);
      }

      // As in ExpandablePanel, the lambda gets the caller's changed and defaults, not dirty.
      v1_2 scope = composerImpl.u();
      if(scope != null) {
         scope.d = new IconButtonLambda(showMore, onClick, actualModifier, changed, defaults);
      }

   }
}
