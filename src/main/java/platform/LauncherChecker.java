package platform;

/** Tells whether this app is the device's home app; MainActivity takes one but does not read it. */
public final class LauncherChecker {
}
