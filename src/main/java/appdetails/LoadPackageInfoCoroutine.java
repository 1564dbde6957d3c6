/*
 * Coroutine body that starts app-info loading for an AppDetailsActivity. It reads the activity's
 * view model, params and PackageManager, then hands them to a new AppInfoLoadingCoroutine started
 * through a_2.O. The body has no suspension point, so invokeSuspend() runs straight through and
 * returns Unit. invoke() first builds a fresh instance with create() and runs that instance, not
 * this one.
 */
package appdetails;

import android.content.pm.PackageManager;

import app.home.PreconditionsBase;

import com.dalraria.adl.presentation.appdetails.AppDetailsActivity;
import com.dalraria.adl.presentation.appdetails.AppDetailsParams;

import h4.a_2;

import ic.i_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import viewmodel.AppDetailsViewModel;
import viewmodel.AppInfoLoadingCoroutine;

import kotlinx.coroutines.CoroutineScope;

public final class LoadPackageInfoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final AppDetailsActivity activity;

  public LoadPackageInfoCoroutine(AppDetailsActivity appDetailsActivity, Continuation continuation) {
    // Arity 2 matches Function2, whose arguments are the scope and the continuation.
    super(2, continuation);
    this.activity = appDetailsActivity;
  }

  @Override
  public final Continuation create(Object scope, Continuation continuation) {
    // Only the activity is carried over; the scope argument is not stored.
    return new LoadPackageInfoCoroutine(this.activity, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    LoadPackageInfoCoroutine coroutine = (LoadPackageInfoCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    // The result of invokeSuspend() is dropped; this is consistent only because that method always
    // returns Unit.
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    a_2.h0(result);
    int i = AppDetailsActivity.DEFAULT_FLAGS;
    AppDetailsActivity appDetailsActivity = this.activity;
    AppDetailsViewModel viewModel = (AppDetailsViewModel) appDetailsActivity.viewModel.getValue();
    AppDetailsParams params = appDetailsActivity.getParams();
    // The params are checked under the name "params" before being passed to the loading coroutine.
    PreconditionsBase.checkNotNullParameter(params, "params");
    PackageManager packageManager = appDetailsActivity.getPackageManager();
    // Launches AppInfoLoadingCoroutine in a scope built from the view model, passing the
    // PackageManager read here. This coroutine returns without waiting for that work to finish.
    a_2.O(i_2.z(viewModel), null, 0, new AppInfoLoadingCoroutine(params, viewModel, packageManager, null), 3);
    return Unit.INSTANCE;
  }
}
