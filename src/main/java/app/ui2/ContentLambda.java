/*
 * Compose content for BaseComposeActivity with two modes chosen by index. Any nonzero index
 * applies AppTheme around a new index-0 instance. Index 0 remembers a close action built from the
 * activity and calls renderPage with it. onCreate installs index 1, so composition runs the theme
 * first and then the page.
 */
package app.ui2;

import app.composer.Composer;
import app.composer.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.runtime.TaskDispatch;

import app.theme.AppThemeKt;

import com.bumptech.glide.SharedHelpers;

import com.google.android.gms.internal.measurement.p0;

public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final BaseComposeActivity activity;

    public final int index;

    public ContentLambda(BaseComposeActivity activity, int index) {
        super(2);

        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // second carries the change bits as a boxed Number; both index cases call renderContent
        // and return Unit.
        int changed = ((Number) second).intValue();

        Unit result = Unit.INSTANCE;

        switch (index) {
            case 0:
                renderContent(composer, changed);
                return result;
            default:
                renderContent(composer, changed);
                return result;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        switch (index) {
            case 0:
                break;
            default:
                // When the change bits of changed equal 2 and the composer is skipping, nothing changed,
                // so the whole group is skipped.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                BaseComposeActivity activity = this.activity;

                // The index-0 instance is wrapped by composableLambda with this composer before
                // AppTheme receives it.
                AppThemeKt.AppTheme(
                        false,
                        SharedHelpers.composableLambda(composer, 2054779731, new ContentLambda(activity, 0)),
                        composer,
                        48,
                        1);
                return;
        }

        // This is the same skip test as the themed branch: changed 2 skips when the composer is
        // skipping, while changed 0 gives 0 and always composes.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }

        BaseComposeActivity activity = this.activity;

        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startReplaceableGroup(1908359857);

        boolean activityChanged = composerImpl.changed(activity);
        Object remembered = composerImpl.rememberedValue();

        // The close action is rebuilt when the activity changed or rememberedValue returns p0.Q;
        // otherwise the remembered one is reused.
        if (activityChanged || remembered == p0.Q) {
            remembered = new TaskDispatch(10, activity);
            composerImpl.updateRememberedValue(remembered);
        }

        Function0 closeAction = (Function0) remembered;

        composerImpl.endReplaceableGroup(false);

        // renderPage gets changed 0, so it computes the change bits for onClosed and itself on its
        // own.
        activity.renderPage(closeAction, composerImpl, 0);
    }
}
