/*
 * Both singletons are this one class and are told apart by kind. With kind 0, invoke draws
 * SettingsWidgets.chevron on the given composer. Any other kind draws nothing. The changed
 * argument is never read, and every call returns Unit.
 */
package app.settings.store;

import app.settings.ui.SettingsWidgets;

/**
 * Composable singleton lambdas: CHEVRON (kind 0) is a settings item's default trailing content, a
 * chevron (composer, changed); EMPTY (kind 1), held by app.quicksettings.EmptyContent, which nothing
 * reads, draws nothing.
 */
public final class TrailingContentLambdas extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The constructor is public, so more instances can be made. Any kind other than 0 behaves like
     * EMPTY.
     */
    public static final TrailingContentLambdas CHEVRON = new TrailingContentLambdas(0);
    public static final TrailingContentLambdas EMPTY = new TrailingContentLambdas(1);

    public final int kind;

    public TrailingContentLambdas(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            SettingsWidgets.chevron(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
