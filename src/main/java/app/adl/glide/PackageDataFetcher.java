/*
 * Loads an installed package's icon as a Drawable for Glide and reports any failure. loadData runs
 * a TaskDispatch bound to this fetcher on the calling thread, turns its outcome into a success or
 * failure result, and hands the drawable or the error to Glide's callback. On failure it first
 * classifies the error as a missing resource, an out-of-memory error or anything else. It then
 * reports it either as an analytics event or, when no tracker was given, through the crash log.
 */
package app.adl.glide;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import analytics.AnalyticsTracker;
import analytics.events.AppIconLoadingUnsuccessfulEvent;
import analytics.events.FirebaseEventTracker;
import analytics.IssueType;

import app.home.Preconditions;
import app.crashlog.CrashLog;
import app.device.FailureResult;
import app.device.SuccessResult;
import app.runtime.TaskDispatch;

import kotlin.NoWhenBranchMatchedException;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.data.DataFetcher;

import errors.WrappedException;

import com.bumptech.glide.load.DataSource;

public final class PackageDataFetcher implements DataFetcher {
    public final PackageManager packageManager;
    public final CrashLog logger;
    public final String packageName;
    /**
     * Optional; when it is null, failures go to the crash log instead of analytics, never to both.
     */
    public final AnalyticsTracker analyticsTracker;

    public PackageDataFetcher(PackageManager packageManager, CrashLog adlLogger, String packageName, AnalyticsTracker analyticsTracker) {
        Preconditions.checkNotNullParameter(packageManager, "packageManager");
        Preconditions.checkNotNullParameter(adlLogger, "adlLogger");
        this.packageManager = packageManager;
        this.logger = adlLogger;
        this.packageName = packageName;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public final Class getDataClass() {
        return Drawable.class;
    }

    @Override
    public final void cleanup() {
    }

    /**
     * Glide treats LOCAL data as coming from the device rather than from a remote source.
     */
    @Override
    public final DataSource getDataSource() {
        return DataSource.LOCAL;
    }

    /**
     * Empty because loadData finishes before returning, leaving nothing in flight to stop; cleanup
     * likewise has nothing to release.
     */
    @Override
    public final void cancel() {
    }

    @Override
    public final void loadData(Priority priority, DataFetcher.DataCallback callback) {
        Preconditions.checkNotNullParameter(priority, "priority");
        Preconditions.checkNotNullParameter(callback, "callback");
        // invoke is called directly on the calling thread and its return value is cast to Drawable
        // on success; anything it throws, Errors included, becomes a FailureResult.
        TaskDispatch runTaskSafeCatching = new TaskDispatch(11, this);
        // Run the load, capturing either its drawable or the thrown error
        Preconditions result;
        try {
            result = new SuccessResult(runTaskSafeCatching.invoke());
        } catch (Throwable e) {
            result = new FailureResult(e);
        }
        if (result instanceof SuccessResult) {
            callback.onDataReady((Drawable) ((SuccessResult) result).value);
        } else if (result instanceof FailureResult) {
            Throwable failure = (Throwable) ((FailureResult) result).value;
            AnalyticsTracker analyticsTracker = this.analyticsTracker;
            // With a tracker present, the failure is only tracked as an
            // AppIconLoadingUnsuccessfulEvent and the crash log is not written.
            if (analyticsTracker != null) {
                // NotFoundException is tested first, then OutOfMemoryError, and everything else is
                // reported as Unknown; each case feeds its own c_2 helper.
                if (failure instanceof Resources.NotFoundException) {
                    Resources.NotFoundException e = (Resources.NotFoundException) failure;
                    Preconditions.checkNotNullParameter(e, "e");
                    ((FirebaseEventTracker) analyticsTracker).track(new AppIconLoadingUnsuccessfulEvent(IssueType.CouldntResolve, com.bumptech.glide.c_2.I(e)));
                } else if (failure instanceof OutOfMemoryError) {
                    OutOfMemoryError e = (OutOfMemoryError) failure;
                    Preconditions.checkNotNullParameter(e, "e");
                    ((FirebaseEventTracker) analyticsTracker).track(new AppIconLoadingUnsuccessfulEvent(IssueType.OutOfMemory, com.bumptech.glide.c_2.J(e)));
                } else {
                    Preconditions.checkNotNullParameter(failure, "t");
                    ((FirebaseEventTracker) analyticsTracker).track(new AppIconLoadingUnsuccessfulEvent(IssueType.Unknown, com.bumptech.glide.c_2.K(failure)));
                }
            } else {
                // Without a tracker, the same three-way split sends that helper's result to
                // CrashLog.log.
                CrashLog crashLog = this.logger;
                if (failure instanceof Resources.NotFoundException) {
                    Resources.NotFoundException e = (Resources.NotFoundException) failure;
                    Preconditions.checkNotNullParameter(crashLog, "<this>");
                    Preconditions.checkNotNullParameter(e, "e");
                    crashLog.log(com.bumptech.glide.c_2.I(e));
                } else if (failure instanceof OutOfMemoryError) {
                    OutOfMemoryError e = (OutOfMemoryError) failure;
                    Preconditions.checkNotNullParameter(crashLog, "<this>");
                    Preconditions.checkNotNullParameter(e, "e");
                    crashLog.log(com.bumptech.glide.c_2.J(e));
                } else {
                    Preconditions.checkNotNullParameter(crashLog, "<this>");
                    Preconditions.checkNotNullParameter(failure, "t");
                    crashLog.log(com.bumptech.glide.c_2.K(failure));
                }
            }
            // onLoadFailed accepts only Exception, so an Error such as OutOfMemoryError is wrapped
            // in WrappedException, while exceptions pass through unchanged.
            if (failure instanceof Exception) {
                callback.onLoadFailed((Exception) failure);
            } else {
                callback.onLoadFailed(new WrappedException(failure));
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
