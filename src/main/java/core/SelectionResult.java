/*
 * Wraps a selection as a Preconditions, so LauncherSelector.select can return it in the same type
 * as the chooser's result.
 */
package core;

import app.home.Preconditions;

/** A result that carries what the user selected. */
public final class SelectionResult extends Preconditions {
    public final Object selection;

    public SelectionResult(Object selection) {
        this.selection = selection;
    }
}
