package app.device;

import app.home.Preconditions;

/**
 * Compared by value; a null value hashes to 0 and equals another null.
 */
public final class FailureResult extends Preconditions {
    public final Object value;

    public FailureResult(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another FailureResult can match, never a SuccessResult holding the same value.
        if (obj == null || !(obj instanceof FailureResult)) {
            return false;
        }
        Object obj2 = ((FailureResult) obj).value;
        return Preconditions.areEqual(this.value, obj2);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.value + ")";
    }
}
