/*
 * A one-shot coroutine that fills the app details state. It builds a package URI from the params,
 * resolves three actions against the PackageManager (the app's settings screen, uninstall, and
 * stopping its process), and sets one AppDetailsLoaded value. create copies the captured params,
 * view model and package manager into a fresh instance for each run, and invoke starts that copy.
 */
package viewmodel;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import app.action.IntentTarget;
import app.action.ProcessTarget;
import app.appdetails.state.AppDetailsLoaded;
import app.launch.ActionResolver;

import com.dalraria.adl.presentation.appdetails.AppDetailsParams;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Resolves the app's settings, uninstall and process-death actions into the details state. */
public final class AppInfoLoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppDetailsParams params;
    public final AppDetailsViewModel viewModel;
    public final PackageManager packageManager;

    public AppInfoLoadingCoroutine(AppDetailsParams params, AppDetailsViewModel viewModel, PackageManager packageManager,
            Continuation continuation) {
        super(2, continuation);
        this.params = params;
        this.viewModel = viewModel;
        this.packageManager = packageManager;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // A new instance for each run, so runs do not share state.
        return new AppInfoLoadingCoroutine(params, viewModel, packageManager, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AppInfoLoadingCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Nothing suspends in this block, so result can only carry an error passed in at start.
        ResultKt.throwOnFailure(result);
        String packageName = params.packageName.value;
        // For example, com.example.weather gives package:com.example.weather; the settings and
        // delete intents both carry this URI.
        Uri uri = Uri.fromParts("package", packageName, null);
        // The state is set once, after all three actions are resolved, so observers never see a
        // partly filled screen. The argument order is settings, uninstall, process.
        viewModel.state.setValue(new AppDetailsLoaded(
                ActionResolver.resolve(packageManager, new IntentTarget(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri))),
                ActionResolver.resolve(packageManager, new IntentTarget(new Intent(Intent.ACTION_DELETE, uri))),
                ActionResolver.resolve(packageManager, new ProcessTarget(packageName))));
        return Unit.INSTANCE;
    }
}
