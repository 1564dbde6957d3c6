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

/**
 * One class serves two composable bodies. Index 1 wraps the page in AppTheme, and index 0 renders
 * the page inside that theme.
 */
public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final BaseComposeActivity activity;

    public final int index;

    public ContentLambda(BaseComposeActivity activity, int i) {
        super(2);

        this.index = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int i = ((Number) second).intValue();

        Unit result = Unit.INSTANCE;

        // Both branches behave the same; renderContent is where index matters.
        switch (index) {
            case 0:
                renderContent(composer, i);
                return result;
            default:
                renderContent(composer, i);
                return result;
        }
    }

    public final void renderContent(Composer composer, int i) {
        switch (index) {
            case 0:
                break;
            default:
                // When the change bits in i equal 2 and the composer is skipping, nothing changed,
                // so the whole group is skipped.
                if ((i & 11) == 2) {
                    ComposerImpl cImpl0 = (ComposerImpl) composer;
                    if (cImpl0.isSkipping()) {
                        cImpl0.skipToGroupEnd();
                        return;
                    }
                }

                BaseComposeActivity activity = this.activity;

                // Nests a fresh index-0 lambda as the theme content.
                AppThemeKt.AppTheme(
                        false,
                        SharedHelpers.composableLambda(composer, 2054779731, new ContentLambda(activity, 0)),
                        composer,
                        48,
                        1);
                return;
        }

        if ((i & 11) == 2) {
            ComposerImpl cImpl2 = (ComposerImpl) composer;
            if (cImpl2.isSkipping()) {
                cImpl2.skipToGroupEnd();
                return;
            }
        }

        BaseComposeActivity activity = this.activity;

        ComposerImpl cImpl3 = (ComposerImpl) composer;

        cImpl3.startReplaceableGroup(1908359857);

        boolean b0 = cImpl3.changed(activity);
        Object o = cImpl3.rememberedValue();

        // The close action is rebuilt only when the activity changed or nothing is remembered yet.
        // Otherwise the same Function0 is kept across recompositions.
        if (b0 || o == p0.Q) {
            o = new TaskDispatch(10, activity);
            cImpl3.updateRememberedValue(o);
        }

        Function0 function = (Function0) o;

        cImpl3.endReplaceableGroup(false);

        // Passing 0 leaves renderPage to work out its own change bits.
        activity.renderPage(function, cImpl3, 0);
    }
}
