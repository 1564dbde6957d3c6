package app.device;

import app.home.Preconditions;

/**
 * Compared by value; a null value hashes to 0 and equals another null.
 */
public final class SuccessResult extends Preconditions {
    public final Object value;

    public SuccessResult(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another SuccessResult can match, never a FailureResult holding the same value.
        if (obj == null || !(obj instanceof SuccessResult)) {
            return false;
        }
        Object obj2 = ((SuccessResult) obj).value;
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
        return "Success(" + this.value + ")";
    }
}
