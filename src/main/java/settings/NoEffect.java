/*
 * Singleton effect that SettingsViewModel.onEvent emits for the dismiss tap.
 */
package settings;

public final class NoEffect extends SettingsEffect {
  public static final NoEffect instance = new NoEffect();
}
