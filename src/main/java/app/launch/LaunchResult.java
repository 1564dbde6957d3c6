package app.launch;

/** Why an app details action could not be carried out (see app.failure.FailureReason). */
public abstract class LaunchResult extends app.failure.FailureReason {
}
