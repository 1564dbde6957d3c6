/*
 * Holds the arguments of one quick-action button call so that invoke can repeat the call with a
 * new composer. Variant 0 calls com.bumptech.glide.d_2.b with the state cast to AvailableState;
 * every other variant calls PreconditionsBase.quickActionButton with the ToggleState as stored.
 * Both branches of invoke unbox changed and hand it to render, which builds its flags from the
 * stored flags rather than from changed.
 */
package app.quicksettings;

import app.home.PreconditionsBase;

import com.google.android.gms.internal.measurement.z5_2;

import kotlin.jvm.functions.Function2;

import app.quickactions.state.AvailableState;
import app.quickactions.state.ToggleState;

import kotlin.Unit;

// Restart lambda; the variant picks which quick-action button composable is called again.
public final class QuickActionButtonRestart extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
   public final int variant;
   public final int iconRes;
   public final int textRes;
   public final ToggleState state;
   public final kotlin.jvm.functions.Function1 onClick;
   public final t0.l_2 modifier;
   public final int flags;
   public final int extraFlags;

   /**
    * variant is the last parameter but is stored first; it decides which call render makes and
    * whether state is cast.
    */
   public QuickActionButtonRestart(int iconRes, int textRes, ToggleState state, kotlin.jvm.functions.Function1 onClick, t0.l_2 modifier, int flags, int extraFlags, int variant) {
      super(2);
      this.variant = variant;
      this.iconRes = iconRes;
      this.textRes = textRes;
      this.state = state;
      this.onClick = onClick;
      this.modifier = modifier;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   public final void render(g0.l_2 composer, int changed) {
      int variant = this.variant;
      int flags = this.flags;
      switch(variant) {
      case 0:
         // flags | 1 sets bit 0 before z5_2.A is applied. The same value goes to both variants.
         com.bumptech.glide.d_2.b(this.iconRes, this.textRes, (AvailableState)this.state, this.onClick, this.modifier, composer, z5_2.A(flags | 1), this.extraFlags);
         return;
      default:
         PreconditionsBase.quickActionButton(this.iconRes, this.textRes, this.state, this.onClick, this.modifier, composer, z5_2.A(flags | 1), this.extraFlags);
         return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0:
         this.render((g0.l_2)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.render((g0.l_2)composer, ((Number)changed).intValue());
         return unit;
      }
   }
}
