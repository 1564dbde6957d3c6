/*
 * A no-argument function that returns TextStyles.DefaultTextStyle on every call; the private
 * constructor leaves X as its only instance.
 */
package a;

import app.compose.TextStyles;

/**
 * An R8 lambda class; its one instance X is the default of TextStyles.LocalTextStyle
 * ({ DefaultTextStyle }, as in material3's Text.kt).
 */
public final class w_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final w_2 X = new w_2();

    private w_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return TextStyles.DefaultTextStyle;
    }
}
