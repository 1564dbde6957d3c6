package app.settings.store;

/**
 * Composable singleton contents held by app.quicksettings.DefaultStyle (J) and
 * app.settings.ui.DefaultDarkColorScheme (K). Nothing in the code reads either holder, so what they
 * drew is unknown: both are empty content.
 */
public final class o0_2 extends ic.k_2 implements hc.n_2 {
    public static final o0_2 J = new o0_2();
    public static final o0_2 K = new o0_2();

    private o0_2() {
        super(2);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return wb.m_2.a;
    }
}
