package appdetails;

import com.dalraria.adl.presentation.appdetails.AppDetailsActivity;

import kotlin.jvm.functions.Function0;

public final class AppDetailsDependencies {
  public final AppDetailsActivity activity;
  public final Function0 paramsProvider;

  /**
   * paramsProvider is only stored. Nothing in this class calls it.
   */
  public AppDetailsDependencies(AppDetailsActivity activity, Function0 paramsProvider) {
    this.activity = activity;
    this.paramsProvider = paramsProvider;
  }
}
