/*
 * An action that carries the intent action string that could not be started. Two instances are
 * equal when their action strings match, and the hash is the string's own hash.
 */
package app.home;

public final class CannotLaunchIntent extends HomeAction {
    public final String intentAction;

    public CannotLaunchIntent(String intentAction) {
        super();
        // A null action is rejected here, which also keeps hashCode from dereferencing null.
        Preconditions.checkNotNullParameter(intentAction, "intentAction");
        this.intentAction = intentAction;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CannotLaunchIntent)) return false;
        if (!Preconditions.areEqual(this.intentAction, ((CannotLaunchIntent) obj).intentAction)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "CannotLaunchIntent(intentAction=" + this.intentAction + ")";
    }

    @Override
    public int hashCode() {
        return this.intentAction.hashCode();
    }
}
