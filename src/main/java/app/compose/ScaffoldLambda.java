/*
 * Composes a single c0.v0_2.c call when Compose invokes this two-argument function with a composer
 * and a change mask. topBar, body and bottomBar pass straight through. Two further slots are
 * remembered lambdas built from the other fields, and a third callback is cached in the composer.
 * The state field is shared by all three, and its a field is passed as a separate argument. When a
 * skip is allowed, only O() runs.
 */
package app.compose;

/** Composable lambda that builds the slots around {@link #state} and hands them to the layout. */
public final class ScaffoldLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final kotlin.jvm.functions.Function2 bottomBar;
	public final kotlin.jvm.functions.Function2 topBar;
	public final kotlin.jvm.functions.Function3 body;
	public final float elevation;
	public final int maxLines;
	public final c0.x0_2 state;
	public final boolean scrollable;
	public final kotlin.jvm.functions.Function3 onDismiss;
	public final float radius;
	public final z0.n0_2 shape;
	public final float gap;
	public final long contentColor;
	public final long color;
	public final kotlin.jvm.functions.Function3 onPrimary;

	public ScaffoldLambda(c0.x0_2 state, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function3 body, kotlin.jvm.functions.Function2 bottomBar, float elevation, int maxLines, boolean scrollable, float gap, z0.n0_2 shape, float radius, long color, long contentColor, kotlin.jvm.functions.Function3 onPrimary, kotlin.jvm.functions.Function3 onDismiss) {
		super(2);
		this.state = state;
		this.topBar = topBar;
		this.body = body;
		this.bottomBar = bottomBar;
		this.elevation = elevation;
		this.maxLines = maxLines;
		this.scrollable = scrollable;
		this.gap = gap;
		this.shape = shape;
		this.radius = radius;
		this.color = color;
		this.contentColor = contentColor;
		this.onPrimary = onPrimary;
		this.onDismiss = onDismiss;
	}

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		g0.l_2 composer = (g0.l_2) composerArg;
		g0.p_2 impl;
		// The change mask is masked with 0xb; only a result of exactly 2 combined with A()
		// returning true skips composition.
		if ((((Number) changedArg).intValue() & 0xb) == 2 && (impl = (g0.p_2) composer).A()) {
			impl.O();
		} else {
			c0.x0_2 stateHolderOwner = state;
			c0.z0_2 stateHolder = stateHolderOwner.a;
			kotlin.jvm.functions.Function2 topBarContent = topBar;
			kotlin.jvm.functions.Function3 bodyContent = body;
			// This slot, under key -1900337132, captures scrollable, state, elevation, gap, shape,
			// radius, color, contentColor and onPrimary, so changing any of them means building a
			// new ScaffoldLambda.
			o0.c_2 topBarSlot = com.bumptech.glide.d_2.M(composer, -1900337132, new c0.i0_2(scrollable, stateHolderOwner, elevation, gap, shape, radius, color, contentColor, onPrimary));
			kotlin.jvm.functions.Function2 bottomBarContent = bottomBar;
			// This slot, under key -1011922215, wraps onDismiss with the same state in a c0.e_2
			// created with the argument 1.
			o0.c_2 bottomBarSlot = com.bumptech.glide.d_2.M(composer, -1011922215, new c0.e_2(onDismiss, 1, stateHolderOwner));
			float f = elevation;
			int i = maxLines;
			g0.p_2 impl1 = (g0.p_2) composer;
			// The T(1938010078)/s(false) pair brackets the read and write of the cached callback
			// so that it keeps one slot across recompositions.
			impl1.T(1938010078);
			boolean stateChanged = impl1.g(stateHolderOwner);
			Object lambda = impl1.J();
			// Recreate the remembered callback only when the state changed or nothing is cached yet.
			if (stateChanged || lambda == com.google.android.gms.internal.measurement.p0.Q) {
				// The new c0.j0_2 is stored with g0, so later passes with an unchanged state get
				// the same instance back from J().
				lambda = new c0.j0_2(0, stateHolderOwner);
				impl1.g0(lambda);
			}
			kotlin.jvm.functions.Function0 onDismissAction = (kotlin.jvm.functions.Function0) lambda;
			impl1.s(false);
			// elevation and maxLines pass through unchanged, impl1 is the composer, and 24960 is
			// passed as the change mask as written.
			c0.v0_2.c(topBarContent, bodyContent, topBarSlot, bottomBarContent, bottomBarSlot, f, i, onDismissAction, stateHolder, impl1, 24960);
		}
		return kotlin.Unit.INSTANCE;
	}
}
