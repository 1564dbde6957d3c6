/*
 * Holds the arguments of the com.bumptech.glide.c_2.q call that PermissionWarningContent makes, so
 * that invoke can repeat it with a new composer. The changed argument is unboxed but has no
 * effect. The call gets the stored flags with bit 0 set through z5_2.A(flags | 1), so a stored 0
 * goes in as 1, and extraFlags as stored.
 */
package app.quicksettings;

import com.google.android.gms.internal.measurement.z5_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

// Restart lambda that calls the label composable again.
public final class QuickActionLabelRestart extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
   public final int iconRes;
   public final String label;
   public final kotlin.jvm.functions.Function0 onClick;
   public final t0.l_2 modifier;
   public final long color;
   public final int flags;
   public final int extraFlags;

   public QuickActionLabelRestart(int iconRes, String label, kotlin.jvm.functions.Function0 onClick, t0.l_2 modifier, long color, int flags, int extraFlags) {
      super(2);
      this.iconRes = iconRes;
      this.label = label;
      this.onClick = onClick;
      this.modifier = modifier;
      this.color = color;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      g0.l_2 composer = (g0.l_2)composerArg;
      ((Number)changedArg).intValue();
      // The argument order matches PermissionWarningContent's call: icon, label, onClick,
      // modifier, color, composer, flags, extraFlags.
      com.bumptech.glide.c_2.q(this.iconRes, this.label, this.onClick, this.modifier, this.color, composer, z5_2.A(this.flags | 1), this.extraFlags);
      return Unit.INSTANCE;
   }
}
