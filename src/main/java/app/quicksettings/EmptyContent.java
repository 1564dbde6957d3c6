/*
 * The static initializer builds one o0.c_2 from TrailingContentLambdas.EMPTY, false and a fixed
 * int, and shares it as defaultValue.
 */
package app.quicksettings;

import app.settings.store.TrailingContentLambdas;

/**
 * Holds one shared value, created once when the class loads.
 */
public abstract class EmptyContent {
   public static final o0.c_2 defaultValue;

   static {
      TrailingContentLambdas content = TrailingContentLambdas.EMPTY;
      defaultValue = new o0.c_2(content, false, -2069826333);
   }
}
