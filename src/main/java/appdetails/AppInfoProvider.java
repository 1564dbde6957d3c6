/*
 * Adapts an r_2 source into a zero-argument Kotlin function. invoke() forwards to provide(), which
 * calls appInfoSource.f() again on each invocation and returns its c_2 result without caching it.
 */
package appdetails;

import a.r_2;

import e4.c_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Every id returns appInfoSource.f(), so kind does not change the result. Both switches
 * only route the call through provide().
 */
public final class AppInfoProvider extends Lambda implements Function0 {
  public final int kind;
  public final r_2 appInfoSource;

  public AppInfoProvider(r_2 appInfoSource, int kind) {
    // Arity 0 matches the Function0 interface.
    super(0);
    this.kind = kind;
    this.appInfoSource = appInfoSource;
  }

  public final c_2 provide() {
    int kind = this.kind;
    r_2 appInfoSource = this.appInfoSource;
    switch (kind) {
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
    switch (this.kind) {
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
