package app.home;

/** An action of the home screen that the activity carries out: a mail, a website, a dialog. */
public abstract class HomeAction {
}
