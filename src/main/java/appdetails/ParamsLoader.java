/*
 * Supplies AppDetailsParams to an AppDetailsActivity from a JSON string extra, or hides its
 * dialog, depending on kind. Parsing with kind 1 uses the activity's moshi adapter and requires
 * the whole string to be one JSON value. The fallback path runs a kind-1 loader inside a catch, so
 * any throwable or missing extra becomes a failure. On failure it records the error with the
 * activity's logger, finishes the activity and returns AppDetailsParams.DEFAULT.
 */
package appdetails;

import app.crashlog.CrashLog;
import app.device.FailureResult;
import app.device.SuccessResult;

import kotlin.NoWhenBranchMatchedException;

import app.home.PreconditionsBase;

import com.dalraria.adl.presentation.appdetails.AppDetailsActivity;
import com.dalraria.adl.presentation.appdetails.AppDetailsParams;
import com.squareup.moshi.JsonDataException;

import kb.a0_2;
import kb.l_2;
import kb.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import okio.Buffer;

/**
 * One class serves several lambdas, chosen by kind. Id 0 hides the dialog, id 1 parses the
 * params extra directly, and any other id parses with a logged fallback.
 */
public final class ParamsLoader extends Lambda implements Function0 {
  public final int kind;
  public final AppDetailsActivity activity;

  public ParamsLoader(AppDetailsActivity appDetailsActivity, int kind) {
    super(0);
    this.kind = kind;
    this.activity = appDetailsActivity;
  }

  /**
   * load() treats kind 0 like any kind other than 1; only invoke() sends kind 0 elsewhere.
   */
  public final AppDetailsParams load() {
    int kind = this.kind;
    AppDetailsActivity appDetailsActivity = this.activity;
    AppDetailsParams appDetailsParams = null;
    switch (kind) {
      case 1:
        // An absent extra gives null here, which returns null rather than throwing.
        String stringExtra = appDetailsActivity.getIntent().getStringExtra("AppDetailsActivity.EXTRA_APP_DETAILS_PARAMS");
        if (stringExtra != null) {
          a0_2 moshi = appDetailsActivity.moshi;
          // moshi must be set before loading; if it is null, this path ends in an exception.
          if (moshi == null) {
            PreconditionsBase.throwUninitializedPropertyAccessException("moshi");
            throw null;
          }
          l_2 adapter = moshi.a(AppDetailsParams.class);
          Buffer buffer = new Buffer();
          buffer.writeUtf8(stringExtra);
          p_2 reader = new p_2(buffer);
          Object parsed = adapter.a(reader);
          // 10 is the reader's end-of-document token
          if (reader.w() != 10) {
            // Trailing content after the first value, such as two objects back to back, throws
            // here, and the fallback path turns that into a failure.
            throw new JsonDataException("JSON document was not fully consumed.");
          }
          appDetailsParams = (AppDetailsParams) parsed;
        }
        return appDetailsParams;
      default:
        // Parsing runs in a separate kind-1 loader so that any exception it throws is caught below
        // instead of escaping load().
        ParamsLoader paramsLoader = new ParamsLoader(appDetailsActivity, 1);
        PreconditionsBase result;
        try {
          result = new SuccessResult(paramsLoader.invoke());
        } catch (Throwable th) {
          result = new FailureResult(th);
        }
        if (result instanceof SuccessResult) {
          AppDetailsParams loadedParams = (AppDetailsParams) ((SuccessResult) result).value;
          // Null from the kind-1 loader means the extra was missing; it becomes a failure with the
          // message "Monitoring: No Params" so it is logged like a parse error.
          if (loadedParams == null) {
            result = new FailureResult(new Throwable("Monitoring: No Params"));
          } else {
            result = new SuccessResult(loadedParams);
          }
        } else if (!(result instanceof FailureResult)) {
          throw new NoWhenBranchMatchedException();
        }
        if (result instanceof SuccessResult) {
          appDetailsParams = (AppDetailsParams) ((SuccessResult) result).value;
        } else {
          if (!(result instanceof FailureResult)) {
            throw new NoWhenBranchMatchedException();
          }
          Throwable error = (Throwable) ((FailureResult) result).value;
          // The logger must be set by this point, or this path throws instead of finishing the
          // activity.
          CrashLog crashLog = appDetailsActivity.logger;
          if (crashLog == null) {
            PreconditionsBase.throwUninitializedPropertyAccessException("logger");
            throw null;
          }
          crashLog.recordException(error);
          appDetailsActivity.finish();
          // finish() does not stop this method, so DEFAULT is returned to keep the result non-null
          // for the caller.
          appDetailsParams = AppDetailsParams.DEFAULT;
        }
        return appDetailsParams;
    }
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        this.activity.showDialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      default:
        return load();
    }
  }
}
