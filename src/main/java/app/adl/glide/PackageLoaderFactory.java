/*
 * Glide factory that looks up the PackageManager once from the given context and, on every build
 * call, creates a new PackageModelLoader sharing that manager, the crash log and the optional
 * analytics tracker.
 */
package app.adl.glide;

import android.content.Context;
import android.content.pm.PackageManager;

import analytics.AnalyticsTracker;

import app.home.Preconditions;
import app.crashlog.CrashLog;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public final class PackageLoaderFactory implements ModelLoaderFactory<Object, Object> {
    public final CrashLog logger;
    public final AnalyticsTracker analyticsTracker;
    public final PackageManager packageManager;

    public PackageLoaderFactory(Context context, CrashLog logger, AnalyticsTracker analyticsTracker) {
        // The logger is not checked here; a null one fails later, when build constructs the
        // PackageModelLoader, whose constructor requires it.
        this.logger = logger;
        this.analyticsTracker = analyticsTracker;
        PackageManager packageManager = context.getPackageManager();
        Preconditions.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
        this.packageManager = packageManager;
    }

    @Override
    public final ModelLoader<Object, Object> build(MultiModelLoaderFactory multiModelLoaderFactory) {
        Preconditions.checkNotNullParameter(multiModelLoaderFactory, "multiFactory");
        return new PackageModelLoader(this.packageManager, this.logger, this.analyticsTracker);
    }

    @Override
    public final void teardown() {
    }
}
