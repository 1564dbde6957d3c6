package app.quicksettings;

import app.settings.store.o0_2;

/**
 * Holds one shared value, created once when the class loads.
 */
public abstract class DefaultStyle {
   public static final o0.c_2 defaultValue;

   static {
      o0_2 content = o0_2.J;
      defaultValue = new o0.c_2(content, false, -2069826333);
   }
}
