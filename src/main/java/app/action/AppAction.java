package app.action;

/** An action of the app details rows: a LaunchAction, or Constants.NOT_LAUNCHABLE. */
public abstract class AppAction {
}
