/*
 * Effect emitted by SettingsViewModel.onEvent after a sendFeedback tap. It takes no arguments and
 * fills both the address and the title from constants, so every instance equals every other.
 */
package settings;

import app.home.Preconditions;

/**
 * Open the user's preferred email app to send feedback to the support team.
 */
public final class SendSupportEmail extends SettingsEffect {
  public final String emailAddress;
  public final String title;

  public SendSupportEmail() {
    this.emailAddress = "support@mail.example";
    this.title = "[Android Dev Launcher] Feedback";
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SendSupportEmail)) return false;
    SendSupportEmail that = (SendSupportEmail) other;
    if (!Preconditions.areEqual(this.emailAddress, that.emailAddress)) return false;
    if (!Preconditions.areEqual(this.title, that.title)) return false;
    return true;
  }

  /**
   * Computes 31 times the address hash plus the title hash, in int arithmetic that wraps on
   * overflow.
   */
  @Override
  public final int hashCode() {
    return 31 * this.emailAddress.hashCode() + this.title.hashCode();
  }

  @Override
  public final String toString() {
    return "SendSupportEmail(emailAddress=" + this.emailAddress + ", title=" + this.title + ")";
  }
}
