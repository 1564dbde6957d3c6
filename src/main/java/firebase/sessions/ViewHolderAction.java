/*
 * Wraps a ViewHolder in a zero-argument action chosen by kind. Kind 0 saves the holder view's
 * hierarchy state into a new SparseArray and returns it. Kinds 1 and 2 run the holder's release or
 * reset block on its view, and any other kind runs the update block; these all return Unit.
 */
package firebase.sessions;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import kotlin.Unit;

public final class ViewHolderAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
   public final int kind;
   public final ViewHolder holder;

   public ViewHolderAction(ViewHolder holder, int kind) {
      super(0);
      this.kind = kind;
      this.holder = holder;
   }

   /**
    * For kind 1, the release block runs before clearState, so the block still sees the holder's
    * state.
    */
   public final void dispatchBlock() {
      ViewHolder holder = this.holder;
      switch (this.kind) {
         case 1: {
            View view = holder.view;
            holder.getReleaseBlock().l(view);
            ViewHolder.clearState(holder);
            return;
         }
         case 2: {
            View view = holder.view;
            holder.getResetBlock().l(view);
            return;
         }
         default: {
            View view = holder.view;
            holder.getUpdateBlock().l(view);
            return;
         }
      }
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            // Each call makes a new array, so every snapshot is separate from the others.
            SparseArray<Parcelable> array = new SparseArray<>();
            this.holder.view.saveHierarchyState(array);
            return array;
         }
         case 1:
            this.dispatchBlock();
            return unit;
         case 2:
            this.dispatchBlock();
            return unit;
         default:
            this.dispatchBlock();
            return unit;
      }
   }
}
