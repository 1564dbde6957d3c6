/*
 * Holds one shared ComposableLambda wrapping Rows.INSTANCE, built once at class initialisation.
 */
package app.details.ui;

import composable.ComposableLambda;

import helpers.Rows;

public abstract class AppDetailsCache {
    public static final ComposableLambda content;

    static {
        Rows rows = Rows.INSTANCE;
        content = new ComposableLambda(rows, false, 1671346318);
    }
}
