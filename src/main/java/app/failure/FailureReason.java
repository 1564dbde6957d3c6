package app.failure;

/** Why a launch failed: the value of a FailureResult. */
public abstract class FailureReason {
}
