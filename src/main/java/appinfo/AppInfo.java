package appinfo;

/** The app's own build information; MainActivity takes one but does not read it. */
public final class AppInfo {
}
