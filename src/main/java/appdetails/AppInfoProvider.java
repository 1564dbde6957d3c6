package appdetails;

import a.r_2;

import e4.c_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Every id returns appInfoSource.f(), so $r8$classId does not change the result. Both switches
 * only route the call through provide().
 */
public final class AppInfoProvider extends Lambda implements Function0 {
  public final int $r8$classId;
  public final r_2 $this_run;

  public AppInfoProvider(r_2 appInfoSource, int i) {
    super(0);
    this.$r8$classId = i;
    this.$this_run = appInfoSource;
  }

  public final c_2 provide() {
    int i = this.$r8$classId;
    r_2 appInfoSource = this.$this_run;
    switch (i) {
      case 0:
        return appInfoSource.f();
      case 1:
        return appInfoSource.f();
      case 2:
        return appInfoSource.f();
      case 3:
        return appInfoSource.f();
      default:
        return appInfoSource.f();
    }
  }

  @Override
  public final Object invoke() {
    switch (this.$r8$classId) {
      case 0:
        return provide();
      case 1:
        return provide();
      case 2:
        return provide();
      case 3:
        return provide();
      default:
        return provide();
    }
  }
}
