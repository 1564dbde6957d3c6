/*
 * An abstract base for the activatable toggle states, always constructed with super(0).
 */
package app.quickactions.state;

import state.ActionState;

public abstract class ToggleState extends ActionState
{
    protected ToggleState()
    {
        super(0);
    }
}
