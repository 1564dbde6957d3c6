/*
 * Holds the arguments of one BaseComposeActivity.renderPage call so that invoke can make that call
 * again. The composer comes from invoke's first argument, while onClosed and the flags come from
 * the stored fields.
 */
package app.lambda;

import app.composer.Composer;
import kotlin.jvm.internal.Lambda;
import app.ui2.BaseComposeActivity;

import com.google.android.gms.internal.measurement.z5_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/** renderPage's restart block: runs renderPage again with the arguments it was given. */
public final class UpdateBlock extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final BaseComposeActivity activity;
    public final kotlin.jvm.functions.Function0 onClosed;

    public UpdateBlock(int changed, int kind, BaseComposeActivity activity, kotlin.jvm.functions.Function0 onClosed) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.activity = activity;
        this.onClosed = onClosed;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        // changed | 1 sets bit 0 of the stored flags before z5_2.A gets them, so a stored 6 goes
        // in as 7 and a stored 7 stays 7.
        activity.renderPage(onClosed, (Composer) composer, z5_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
