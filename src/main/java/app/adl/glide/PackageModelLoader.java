/*
 * Glide model loader for PackageName models: each request gets a PackageDataFetcher for the
 * package, keyed by a PackageName wrapping the same string.
 */
package app.adl.glide;

import android.content.pm.PackageManager;

import analytics.AnalyticsTracker;

import app.home.Preconditions;
import app.crashlog.CrashLog;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoader.LoadData;
import com.bumptech.glide.signature.ObjectKey;

import com.dalraria.adl.domain.common.model.PackageName;

public final class PackageModelLoader implements ModelLoader<Object, Object> {
    public final PackageManager packageManager;
    public final CrashLog logger;
    public final AnalyticsTracker analyticsTracker;

    public PackageModelLoader(PackageManager packageManager, CrashLog adlLogger, AnalyticsTracker analyticsTracker) {
        Preconditions.checkNotNullParameter(packageManager, "packageManager");
        Preconditions.checkNotNullParameter(adlLogger, "adlLogger");
        this.packageManager = packageManager;
        this.logger = adlLogger;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public final LoadData<Object> buildLoadData(Object model, int width, int height, Options options) {
        // The model is cast to PackageName, so any other model type throws ClassCastException;
        // width, height and options are not passed on, so the fetcher and key depend only on the
        // package name.
        String packageName = ((PackageName) model).value;
        Preconditions.checkNotNullParameter(packageName, "model");
        Preconditions.checkNotNullParameter(options, "options");
        return new LoadData(new ObjectKey(new PackageName(packageName)), new PackageDataFetcher(this.packageManager, this.logger, packageName, this.analyticsTracker));
    }

    @Override
    public final boolean handles(Object model) {
        // Accepts every PackageName whose value is non-null; a model of another type throws rather
        // than returning false.
        Preconditions.checkNotNullParameter(((PackageName) model).value, "model");
        return true;
    }
}
