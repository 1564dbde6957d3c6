/*
 * Zero-argument action that casts its listener to QuickActionsViewModel, calls that view model's
 * expanded function with TRUE or FALSE, and returns Unit.INSTANCE. A listener of another type
 * fails the cast.
 */
package app.quicksettings;

import viewmodel.QuickActionsViewModel;

import kotlin.Unit;

// Variant 0 expands the panel, any other variant collapses it.
public final class ShowHideAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
   public final int variant;
   public final QuickActionsListener listener;

   public ShowHideAction(QuickActionsListener listener, int variant) {
      super(0);
      this.variant = variant;
      this.listener = listener;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      QuickActionsListener listener = this.listener;
      int variant = this.variant;
      // The outer switch does not change the result, because both arms run an identical inner
      // switch on the same value.
      switch(variant) {
      case 0:
         switch(variant) {
         case 0:
            ((QuickActionsViewModel)listener).expanded.invoke(Boolean.TRUE);
            break;
         default:
            ((QuickActionsViewModel)listener).expanded.invoke(Boolean.FALSE);
         }

         return unit;
      default:
         switch(variant) {
         case 0:
            ((QuickActionsViewModel)listener).expanded.invoke(Boolean.TRUE);
            break;
         default:
            ((QuickActionsViewModel)listener).expanded.invoke(Boolean.FALSE);
         }

         return unit;
      }
   }
}
