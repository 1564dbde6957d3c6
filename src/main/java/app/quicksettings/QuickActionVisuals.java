/*
 * Immutable pair of int values, icon and text, whose equality, hash and string form all use both
 * fields.
 */
package app.quicksettings;

public final class QuickActionVisuals {
   public final int icon;
   public final int text;

   public QuickActionVisuals(int icon, int text) {
      this.icon = icon;
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(!(other instanceof QuickActionVisuals)) {
         return false;
      }

      QuickActionVisuals visuals = (QuickActionVisuals)other;
      if(this.icon != visuals.icon) {
         return false;
      }

      return this.text == visuals.text;
   }

   @Override
   public final int hashCode() {
      // Example: icon 2 and text 3 give 2*31+3 = 65, while swapping them gives 3*31+2 = 95, so
      // field order matters.
      return this.icon * 31 + this.text;
   }

   @Override
   public final String toString() {
      return "QuickActionVisuals(icon=" + this.icon + ", text=" + this.text + ")";
   }
}
