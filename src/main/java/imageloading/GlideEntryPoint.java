package imageloading;

/**
 * The entry point through which the Glide module reaches the app's singleton component, which
 * implements it (the module reads the component's logger and telemetry providers).
 */
public interface GlideEntryPoint {
}
