package appdetails;

import app.crashlog.CrashLog;
import app.device.FailureResult;
import app.device.SuccessResult;

import b4.x_2;

import app.home.PreconditionsBase;

import com.dalraria.adl.presentation.appdetails.AppDetailsActivity;
import com.dalraria.adl.presentation.appdetails.AppDetailsParams;

import hf.c_2;

import kb.a0_2;
import kb.l_2;
import kb.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves several lambdas, chosen by $r8$classId. Id 0 hides the dialog, id 1 parses the
 * params extra directly, and any other id parses with a logged fallback.
 */
public final class ParamsLoader extends Lambda implements Function0 {
  public final int $r8$classId;
  public final AppDetailsActivity $this_run;

  public ParamsLoader(AppDetailsActivity appDetailsActivity, int i) {
    super(0);
    this.$r8$classId = i;
    this.$this_run = appDetailsActivity;
  }

  public final AppDetailsParams load() {
    int i = this.$r8$classId;
    AppDetailsActivity appDetailsActivity = this.$this_run;
    AppDetailsParams appDetailsParams = null;
    switch (i) {
      case 1:
        // A missing extra gives null. Parse errors, and trailing content after the JSON, are
        // thrown to the caller.
        String stringExtra = appDetailsActivity.getIntent().getStringExtra("AppDetailsActivity.EXTRA_APP_DETAILS_PARAMS");
        if (stringExtra != null) {
          a0_2 moshi = appDetailsActivity.moshi;
          if (moshi == null) {
            PreconditionsBase.throwUninitializedPropertyAccessException("moshi");
            throw null;
          }
          l_2 adapter = moshi.a(AppDetailsParams.class);
          c_2 buffer = new c_2();
          buffer.F(stringExtra);
          p_2 reader = new p_2(buffer);
          Object parsed = adapter.a(reader);
          // 10 is the reader's end-of-document token
          if (reader.w() != 10) {
            throw new x_2("JSON document was not fully consumed.");
          }
          appDetailsParams = (AppDetailsParams) parsed;
        }
        return appDetailsParams;
      default:
        // Runs the raw parse (id 1) and catches any Throwable, so a malformed extra never leaves
        // this method as an exception.
        ParamsLoader paramsLoader = new ParamsLoader(appDetailsActivity, 1);
        PreconditionsBase runCatching;
        try {
          runCatching = new SuccessResult(paramsLoader.invoke());
        } catch (Throwable th) {
          runCatching = new FailureResult(th);
        }
        if (runCatching instanceof SuccessResult) {
          AppDetailsParams appDetailsParams2 = (AppDetailsParams) ((SuccessResult) runCatching).value;
          // A missing extra is also treated as a failure, so it gets logged the same way.
          if (appDetailsParams2 == null) {
            runCatching = new FailureResult(new Throwable("Monitoring: No Params"));
          } else {
            runCatching = new SuccessResult(appDetailsParams2);
          }
        } else if (!(runCatching instanceof FailureResult)) {
          throw new x_2(0);
        }
        if (runCatching instanceof SuccessResult) {
          appDetailsParams = (AppDetailsParams) ((SuccessResult) runCatching).value;
        } else {
          if (!(runCatching instanceof FailureResult)) {
            throw new x_2(0);
          }
          // On failure the error is recorded and the activity is finished. DEFAULT is still
          // returned, because finish() does not stop this method and callers expect a value.
          Throwable th3 = (Throwable) ((FailureResult) runCatching).value;
          CrashLog crashLog2 = appDetailsActivity.logger;
          if (crashLog2 == null) {
            PreconditionsBase.throwUninitializedPropertyAccessException("logger");
            throw null;
          }
          crashLog2.recordException(th3);
          appDetailsActivity.finish();
          appDetailsParams = AppDetailsParams.DEFAULT;
        }
        return appDetailsParams;
    }
  }

  @Override
  public final Object invoke() {
    switch (this.$r8$classId) {
      case 0:
        // Id 0 only clears the dialog flag and never touches params.
        this.$this_run.showDialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      default:
        return load();
    }
  }
}
