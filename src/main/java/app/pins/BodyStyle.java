/*
 * Holds one shared composable block, built once from the body content lambda with a fixed key.
 */
package app.pins;

import app.composable.ComposableBlock;
import app.lambda.ContentLambda;

public abstract class BodyStyle {
    public static final ComposableBlock style;

    static {
        ContentLambda content = ContentLambda.BODY;
        style = new ComposableBlock(content, false, -1106037767);
    }
}
