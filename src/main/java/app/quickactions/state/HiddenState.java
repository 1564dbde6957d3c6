/*
 * A singleton state that extends ActionState directly rather than ToggleState. Every HiddenState
 * compares equal and shares one fixed hash, and QuickActionsUiModel.DEFAULT uses it for all four
 * actions.
 */
package app.quickactions.state;

import state.ActionState;

public final class HiddenState extends ActionState
{
    public static final HiddenState INSTANCE = new HiddenState();

    protected HiddenState()
    {
        // Passes the same constructor value that ToggleState passes.
        super(0);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HiddenState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -38208356;
    }

    @Override
    public String toString() {
        return "Hidden";
    }
}
