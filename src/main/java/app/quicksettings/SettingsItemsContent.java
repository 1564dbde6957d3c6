/*
 * Each instance renders one quick action row: variant 0 shows DevSettings, 1 KillActivities, 2
 * SlowAnimations, and any other value BigFonts. Each row gets its uiModel field cast to
 * ToggleState and a new SettingsToggleHandler of variant 1 to 4. invoke unboxes its arguments and
 * hands them to renderItem, which does the switch.
 */
package app.quicksettings;

import app.home.PreconditionsBase;

import g0.p_2;

import kotlin.jvm.functions.Function3;

import app.quickactions.state.QuickActionsUiModel;
import app.quickactions.state.ToggleState;

import kotlin.Unit;

// Lazy list item content; the variant picks which setting is shown.
public final class SettingsItemsContent extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
   /**
    * Fixed at construction, and any value outside 0 to 2, negatives included, falls into the
    * BigFonts default.
    */
   public final int variant;
   public final QuickActionsUiModel uiModel;
   public final QuickActionsListener listener;

   public SettingsItemsContent(QuickActionsUiModel uiModel, QuickActionsListener listener, int variant) {
      super(3);
      this.variant = variant;
      this.uiModel = uiModel;
      this.listener = listener;
   }

   /**
    * Each case null-checks itemScope, then may skip: (changed & 81) == 16 with A() true runs O()
    * and returns. Example: changed 16 or 18 masks to 16 and can skip, while changed 17 masks to 17
    * and always draws.
    */
   public final void renderItem(v.b_2 itemScope, g0.l_2 composer, int changed) {
      int variant = this.variant;
      QuickActionsListener listener = this.listener;
      QuickActionsUiModel uiModel = this.uiModel;
      switch(variant) {
      case 0:
         PreconditionsBase.checkNotNullParameter(itemScope, "$this$item");
         if((changed & 81) == 16) {
            p_2 composerImpl = (p_2)composer;
            if(composerImpl.A()) {
               composerImpl.O();
               return;
            }
         }

         // The model field is cast to ToggleState, so a model of another type fails here. The
         // handler is created anew on every draw, with no J() lookup as in QuickActionsContent.
         com.bumptech.glide.c_2.o(QuickAction.DevSettings, (ToggleState)uiModel.developerSettingsModel, new SettingsToggleHandler(listener, 1), (t0.l_2)null, composer, 6, 8);
         return;
      case 1:
         PreconditionsBase.checkNotNullParameter(itemScope, "$this$item");
         if((changed & 81) == 16) {
            p_2 composerImpl = (p_2)composer;
            if(composerImpl.A()) {
               composerImpl.O();
               return;
            }
         }

         com.bumptech.glide.c_2.o(QuickAction.KillActivities, (ToggleState)uiModel.killActivitiesModel, new SettingsToggleHandler(listener, 2), (t0.l_2)null, composer, 6, 8);
         return;
      case 2:
         PreconditionsBase.checkNotNullParameter(itemScope, "$this$item");
         if((changed & 81) == 16) {
            p_2 composerImpl = (p_2)composer;
            if(composerImpl.A()) {
               composerImpl.O();
               return;
            }
         }

         com.bumptech.glide.c_2.o(QuickAction.SlowAnimations, (ToggleState)uiModel.slowAnimationsModel, new SettingsToggleHandler(listener, 3), (t0.l_2)null, composer, 6, 8);
         return;
      default:
         PreconditionsBase.checkNotNullParameter(itemScope, "$this$item");
         if((changed & 81) == 16) {
            p_2 composerImpl = (p_2)composer;
            if(composerImpl.A()) {
               composerImpl.O();
               return;
            }
         }

         com.bumptech.glide.c_2.o(QuickAction.BigFonts, (ToggleState)uiModel.bigFontsModel, new SettingsToggleHandler(listener, 4), (t0.l_2)null, composer, 6, 8);
         return;
      }
   }

   @Override
   public final Object invoke(Object itemScope, Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0:
         this.renderItem((v.b_2)itemScope, (g0.l_2)composer, ((Number)changed).intValue());
         return unit;
      case 1:
         this.renderItem((v.b_2)itemScope, (g0.l_2)composer, ((Number)changed).intValue());
         return unit;
      case 2:
         this.renderItem((v.b_2)itemScope, (g0.l_2)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.renderItem((v.b_2)itemScope, (g0.l_2)composer, ((Number)changed).intValue());
         return unit;
      }
   }
}
