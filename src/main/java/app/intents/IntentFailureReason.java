package app.intents;

/** Why an intent could not be started (see app.failure.FailureReason). */
public abstract class IntentFailureReason extends app.failure.FailureReason {
}
