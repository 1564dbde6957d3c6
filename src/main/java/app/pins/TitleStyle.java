/*
 * Holds one shared composable block, built once from the title content lambda with a fixed key.
 */
package app.pins;

import app.composable.ComposableBlock;
import app.lambda.ContentLambda;

public abstract class TitleStyle {
    public static final ComposableBlock style;

    static {
        ContentLambda content = ContentLambda.TITLE;
        style = new ComposableBlock(content, false, 803119850);
    }
}
