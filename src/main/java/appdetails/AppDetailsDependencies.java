package appdetails;

import com.dalraria.adl.presentation.appdetails.AppDetailsActivity;

import kotlin.jvm.functions.Function0;

public final class AppDetailsDependencies {
  public final AppDetailsActivity activity;
  public final Function0 onDone;

  /**
   * onDone is only stored. Nothing in this class calls it.
   */
  public AppDetailsDependencies(AppDetailsActivity activity, Function0 onDone) {
    this.activity = activity;
    this.onDone = onDone;
  }
}
