/*
 * Holds the value of a failed outcome; equality, hashing and the printed form all come from that
 * wrapped value.
 */
package app.device;

import app.home.Preconditions;

public final class FailureResult extends Preconditions {
    public final Object value;

    public FailureResult(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another FailureResult can match, so a SuccessResult wrapping the same value is
        // never equal to this one.
        if (other == null || !(other instanceof FailureResult)) {
            return false;
        }
        Object otherValue = ((FailureResult) other).value;
        return Preconditions.areEqual(this.value, otherValue);
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        // A null value hashes to 0 instead of throwing.
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.value + ")";
    }
}
