/*
 * Value-style failure reason holding the Intent whose launch raised a SecurityException;
 * ActionHandler builds it in its catch block and wraps it in a FailureResult.
 */
package app.launch;

import android.content.Intent;

import app.home.Preconditions;

public final class SecurityError extends LaunchResult {

    public final Intent intent;

    public SecurityError(Intent intent) {
        Preconditions.checkParam(intent, "intent");

        this.intent = intent;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SecurityError)) {
            return false;
        }

        SecurityError securityError = (SecurityError) obj;

        // Two errors are equal exactly when their intents are equal, and hashCode uses the same
        // single field, so equals and hashCode stay consistent.
        if (!Preconditions.areEqual(this.intent, securityError.intent)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.intent.hashCode();
    }

    @Override
    public final String toString() {
        return "SecurityError(intent=" + this.intent + ")";
    }
}
