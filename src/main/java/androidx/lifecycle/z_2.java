/*
 * Activity callback that passes each newly created activity to FragmentInjector.injectIfNeeded.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import reporting.FragmentInjector;

public final class z_2 extends n_2 {
	@Override
	public void onActivityCreated(final Activity activity, final Bundle bundle) {
		int i = d1_2.D;
		FragmentInjector.injectIfNeeded(activity);
	}
}
