/*
 * Holds one shared ComposeLambda for screen content, created once when the class loads.
 */
package app.main.wiring;

import app.compose.lambda.ComposeLambda;
import app.ui.lambdas.ScreenLambda;

public abstract class MainComposables {

    public static final ComposeLambda contentLambda = new ComposeLambda(ScreenLambda.INSTANCE, false, -584031304);
}
