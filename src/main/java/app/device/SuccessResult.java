/*
 * Holds the value of a successful outcome; equality, hashing and the printed form all come from
 * that wrapped value.
 */
package app.device;

import app.home.Preconditions;

public final class SuccessResult extends Preconditions {
    public final Object value;

    public SuccessResult(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another SuccessResult can match, so a FailureResult wrapping the same value is
        // never equal to this one.
        if (other == null || !(other instanceof SuccessResult)) {
            return false;
        }
        Object otherValue = ((SuccessResult) other).value;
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
        return "Success(" + this.value + ")";
    }
}
