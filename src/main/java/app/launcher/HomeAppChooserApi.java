package app.launcher;

/** Lets the user choose the device's home app. */
public interface HomeAppChooserApi {
}
