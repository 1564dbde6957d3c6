/*
 * Turns a ToggleState into the long color values used for a quick action row's background, icon
 * and text, reading AppColors from AppThemeKt.appColorsLocal through the composer. Every method
 * calls T with its own fixed key on entry and s(false) before returning. Each branch also has its
 * own T and s(false) pair, including the branch that throws. ActivatedState, AvailableState and
 * LockedState are matched with areEqual against their INSTANCE singletons, so a state is
 * recognised only if it equals one of those.
 */
package app.quicksettings;

import kotlin.NoWhenBranchMatchedException;

import app.home.PreconditionsBase;

import g0.p_2;

import app.quickactions.state.ActivatedState;
import app.quickactions.state.AvailableState;
import app.quickactions.state.LockedState;
import app.quickactions.state.ToggleState;

import app.theme.AppColors;
import app.theme.AppThemeKt;

import z0.r_2;

/**
 * Every method maps each ToggleState to a theme color, read from the appColorsLocal local.
 */
public abstract class ColorResolver {
   public static final float ItemHeight = 56;

   /**
    * Activated uses error and Available uses onSurface. Locked uses success passed through r_2.b
    * with 0.1. Any other state throws NoWhenBranchMatchedException.
    */
   public static long backgroundColor(ToggleState state, g0.l_2 composer) {
      PreconditionsBase.checkNotNullParameter(state, "$this$toBgColor");
      p_2 composerImpl = (p_2)composer;
      composerImpl.T(912884605);
      long color;
      if(PreconditionsBase.areEqual(state, ActivatedState.INSTANCE)) {
         composerImpl.T(-1982427184);
         color = ((r_2)((AppColors)composerImpl.l(AppThemeKt.appColorsLocal)).error.getValue()).a;
         composerImpl.s(false);
      } else if(PreconditionsBase.areEqual(state, AvailableState.INSTANCE)) {
         composerImpl.T(-1982425103);
         color = ((AppColors)composerImpl.l(AppThemeKt.appColorsLocal)).getOnSurface();
         composerImpl.s(false);
      } else {
         // T and s(false) run before the throw, so an unmatched ToggleState still leaves them
         // paired when NoWhenBranchMatchedException propagates.
         if(!PreconditionsBase.areEqual(state, LockedState.INSTANCE)) {
            composerImpl.T(-1982444856);
            composerImpl.s(false);
            throw new NoWhenBranchMatchedException();
         }

         composerImpl.T(-1982422779);
         // Locked uses 0.1 here, while iconColor and textColor pass 0.3 for the same success
         // color.
         color = r_2.b(((r_2)((AppColors)composerImpl.l(AppThemeKt.appColorsLocal)).success.getValue()).a, 0.1F);
         composerImpl.s(false);
      }

      composerImpl.s(false);
      return color;
   }

   /**
    * Same shape as backgroundColor with different colors: Activated takes warning, Available takes
    * secondary, Locked takes success through r_2.b with 0.3, and any other state throws
    * NoWhenBranchMatchedException.
    */
   public static long iconColor(ToggleState state, g0.l_2 composer) {
      PreconditionsBase.checkNotNullParameter(state, "$this$toIconColor");
      p_2 composerImpl = (p_2)composer;
      composerImpl.T(141409137);
      long color;
      if(PreconditionsBase.areEqual(state, ActivatedState.INSTANCE)) {
         composerImpl.T(1231862142);
         color = ((r_2)((AppColors)composerImpl.l(AppThemeKt.appColorsLocal)).warning.getValue()).a;
         composerImpl.s(false);
      } else if(PreconditionsBase.areEqual(state, AvailableState.INSTANCE)) {
         composerImpl.T(1231864285);
         color = ((AppColors)composerImpl.l(AppThemeKt.appColorsLocal)).getSecondary();
         composerImpl.s(false);
      } else {
         if(!PreconditionsBase.areEqual(state, LockedState.INSTANCE)) {
            composerImpl.T(1231834516);
            composerImpl.s(false);
            throw new NoWhenBranchMatchedException();
         }

         composerImpl.T(1231866611);
         color = r_2.b(((r_2)((AppColors)composerImpl.l(AppThemeKt.appColorsLocal)).success.getValue()).a, 0.3F);
         composerImpl.s(false);
      }

      composerImpl.s(false);
      return color;
   }

   /**
    * Only LockedState is matched here, and every other state, Activated and Available included,
    * falls to secondary, so this method never throws NoWhenBranchMatchedException. The Locked
    * value uses the same r_2.b(success, 0.3F) call as iconColor.
    */
   public static long textColor(ToggleState state, g0.l_2 composer) {
      PreconditionsBase.checkNotNullParameter(state, "$this$toTextColor");
      p_2 composerImpl = (p_2)composer;
      composerImpl.T(-679474907);
      long color;
      if(PreconditionsBase.areEqual(state, LockedState.INSTANCE)) {
         composerImpl.T(1031956095);
         color = r_2.b(((r_2)((AppColors)composerImpl.l(AppThemeKt.appColorsLocal)).success.getValue()).a, 0.3F);
         composerImpl.s(false);
      } else {
         composerImpl.T(1031958121);
         color = ((AppColors)composerImpl.l(AppThemeKt.appColorsLocal)).getSecondary();
         composerImpl.s(false);
      }

      composerImpl.s(false);
      return color;
   }
}
