/*
 * A stateless singleton toggle state. Every ActivatedState is equal to every other and shares one
 * fixed hash. Its text is "Activated".
 */
package app.quickactions.state;

public final class ActivatedState extends ToggleState
{
    /**
     * The shared instance that callers use instead of creating new ones.
     */
    public static final ActivatedState INSTANCE = new ActivatedState();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActivatedState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -724718177;
    }

    @Override
    public String toString() {
        return "Activated";
    }
}
