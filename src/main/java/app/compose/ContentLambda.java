/*
 * Renders a leading and a trailing composable in one of four ways chosen by variant, each
 * returning early when the change mask and the composer allow a skip. Variant 2 scales a text
 * style and wraps a variant-1 lambda. Variant 1 reads the current local text style and wraps a
 * variant-0 lambda, so a variant-2 instance runs 2, 1, then 0 in turn. Variant 0 picks one of
 * three c0.l3_2 layouts. Any other variant, such as the 3 set by the three-argument constructor,
 * emits layout nodes directly: boxes for horizontal, a column for vertical, with trailing placed
 * last in both.
 */
package app.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;

/**
 * Composable lambda whose body is selected by {@link #variant}: variants 0 to 2 wrap the
 * leading and trailing content in styled layers, the last one lays them out side by side
 * or stacked depending on {@link #horizontal}.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final int variant;
	public final kotlin.jvm.functions.Function2 leadingContent;
	public final kotlin.jvm.functions.Function2 trailingContent;
	public final boolean horizontal;

	public ContentLambda(kotlin.jvm.functions.Function2 leadingContent, kotlin.jvm.functions.Function2 trailingContent, boolean horizontal, int variant) {
		super(2);
		this.variant = variant;
		this.leadingContent = leadingContent;
		this.trailingContent = trailingContent;
		this.horizontal = horizontal;
	}

	public final void render(g0.l_2 composer, int changed) {
		// This boxed zero is the change mask handed to every child content call and to the
		// materialized modifiers, so children receive no change bits from here.
		Integer zero = 0;
		int mode = variant;
		boolean isHorizontal = horizontal;
		kotlin.jvm.functions.Function2 leading = leadingContent;
		kotlin.jvm.functions.Function2 trailing = trailingContent;
		switch (mode) {
			case 0:
				{
					// The skip test passes only when bits 0, 1 and 3 of changed equal exactly 2,
					// e.g. changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and
					// always renders; a skip also needs A() to report true, and then only O()
					// runs.
					if ((changed & 0xb) == 2) {
						g0.p_2 composerImpl = (g0.p_2) composer;
						if (composerImpl.A()) {
							composerImpl.O();
							return;
						}
					}
					g0.p_2 composerImpl = (g0.p_2) composer;
					// A null leading uses the trailing-only layout d; otherwise horizontal picks b
					// and vertical picks c, both taking trailing before leading. Each branch opens
					// its own keyed group, closed by the shared s(false) below.
					if (leading == null) {
						composerImpl.T(59708388);
						c0.l3_2.d(trailing, composerImpl, 0);
					} else if (isHorizontal) {
						composerImpl.T(59708453);
						c0.l3_2.b(trailing, leading, composerImpl, 0);
					} else {
						composerImpl.T(59708520);
						c0.l3_2.c(trailing, leading, composerImpl, 0);
					}
					composerImpl.s(false);
					return;
				}
			case 1:
				{
					if ((changed & 0xb) == 2) {
						g0.p_2 composerImpl = (g0.p_2) composer;
						if (composerImpl.A()) {
							composerImpl.O();
							return;
						}
					}
					g0.i3_2 localTextStyle = c0.a4_2.b;
					// The value read for c0.a4_2.b is cast to c0.z3_2, and its j field is passed
					// to c0.y3_2.a together with a remembered variant-0 lambda under key
					// 225114541.
					c0.y3_2.a(((c0.z3_2) ((g0.p_2) composer).l(localTextStyle)).j, com.bumptech.glide.d_2.M(composer, 225114541, new ContentLambda(leading, trailing, isHorizontal, 0)), composer, 48);
					return;
				}
			case 2:
				{
					if ((changed & 0xb) == 2) {
						g0.p_2 composerImpl = (g0.p_2) composer;
						if (composerImpl.A()) {
							composerImpl.O();
							return;
						}
					}
					g0.s1_2 textStyle = c0.i1_2.a_3;
					g0.p_2 composerImpl = (g0.p_2) composer;
					composerImpl.T(629162431);
					// The scale comes from h4.a_2.p with 1.0 and 0.87 and is computed inside its
					// own T/s(false) group, so the text style below is scaled by that value before
					// being handed on.
					float scale = h4.a_2.p(1.0F, 0.87F, composerImpl);
					composerImpl.s(false);
					// The variant-1 lambda created here itself wraps a variant-0 lambda, so the
					// scaled style and then the local style apply around the variant-0 layout.
					ye.x_2.a(textStyle.b(scale), com.bumptech.glide.d_2.M(composer, 1939362236, new ContentLambda(leading, trailing, isHorizontal, 1)), composer, 48);
					return;
				}
			default:
				{
					if ((changed & 0xb) == 2) {
						g0.p_2 composerImpl = (g0.p_2) composer;
						if (composerImpl.A()) {
							composerImpl.O();
							return;
						}
					}
					t0.f_2 contentAlignment = p1.j1_2.L;
					t0.l_2 fillElement = androidx.compose.foundation.layout.a_2.c;
					g0.p_2 composerImpl = (g0.p_2) composer;
					// The outer box fills with r.m_2(11) applied and uses a non-propagating box
					// policy at alignment L. Inside it, leading is placed in a box built from
					// b_2.a.a(M), followed by a z-indexed box that later receives trailing.
					if (isHorizontal) {
						composerImpl.T(-756821015);
						t0.l_2 modifier = pc.c0_2.k(fillElement, new r.m_2(11));
						composerImpl.T(733328855);
						m1.g0_2 measurePolicy = u.p_2.c(contentAlignment, false, composerImpl);
						composerImpl.T(-1323940314);
						int key1 = composerImpl.P;
						g0.p1_2 density = composerImpl.o();
						androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
						kotlin.jvm.functions.Function0 applier = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
						o0.c_2 materialized = androidx.compose.ui.layout.a_2.g(modifier);
						// Node emission needs an applier of type g0.d_2; otherwise pc.c0_2.v()
						// runs and null is thrown, so nothing is emitted. The same check repeats
						// before every node below.
						boolean isApplier = composerImpl.a_3 instanceof g0.d_2;
						if (!isApplier) {
							pc.c0_2.v();
							throw null;
						}
						// When the composer's O flag is set, a new node is created through the
						// ComposeUiNode constructor; otherwise j0() is called instead of creating
						// one.
						composerImpl.W();
						if (composerImpl.O) {
							composerImpl.n(applier);
						} else {
							composerImpl.j0();
						}
						kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
						// Measure policy and composition locals are written on every pass, but the
						// composite key hash is written only while inserting or when the cached
						// J() value differs from key1.
						ic.i_2.O(composerImpl, measurePolicy, setMeasurePolicy);
						kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
						ic.i_2.O(composerImpl, density, setDensity);
						kotlin.jvm.functions.Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
						if (composerImpl.O || !cb.v_2.n(composerImpl.J(), key1)) {
							g0.g1_2.D(key1, composerImpl, key1, setLayoutDirection);
						}
						// Materializes the outer box's modifier into the node and opens the group
						// keyed 2058660585 that holds the box's children.
						g0.g1_2.E(composerImpl, materialized, composerImpl, zero, 2058660585);
						t0.l_2 weightModifier = androidx.compose.foundation.layout.b_2.a.a(p1.j1_2.M);
						composerImpl.T(733328855);
						m1.g0_2 measurePolicy1 = u.p_2.c(contentAlignment, false, composerImpl);
						composerImpl.T(-1323940314);
						int key2 = composerImpl.P;
						g0.p1_2 density1 = composerImpl.o();
						o0.c_2 materialized1 = androidx.compose.ui.layout.a_2.g(weightModifier);
						if (!isApplier) {
							pc.c0_2.v();
							throw null;
						}
						composerImpl.W();
						if (composerImpl.O) {
							composerImpl.n(applier);
						} else {
							composerImpl.j0();
						}
						ic.i_2.O(composerImpl, measurePolicy1, setMeasurePolicy);
						ic.i_2.O(composerImpl, density1, setDensity);
						if (composerImpl.O || !cb.v_2.n(composerImpl.J(), key2)) {
							g0.g1_2.D(key2, composerImpl, key2, setLayoutDirection);
						}
						g0.g1_2.E(composerImpl, materialized1, composerImpl, zero, 2058660585);
						// leading is invoked without a null check in both node-emitting branches,
						// so callers must supply a non-null leading for the default variant.
						leading.invoke(composerImpl, zero);
						// These four calls close what the inner box opened, leaving the outer box
						// open so that the z-indexed box below becomes its second child.
						composerImpl.s(false);
						composerImpl.s(true);
						composerImpl.s(false);
						composerImpl.s(false);
						t0.l_2 zIndexModifier = androidx.compose.foundation.layout.a_2.b.b(new ZIndexElement(0f));
						composerImpl.T(733328855);
						m1.g0_2 measurePolicy2 = u.p_2.c(contentAlignment, false, composerImpl);
						composerImpl.T(-1323940314);
						int key3 = composerImpl.P;
						g0.p1_2 density2 = composerImpl.o();
						o0.c_2 materialized2 = androidx.compose.ui.layout.a_2.g(zIndexModifier);
						if (!isApplier) {
							pc.c0_2.v();
							throw null;
						}
						composerImpl.W();
						if (composerImpl.O) {
							composerImpl.n(applier);
						} else {
							composerImpl.j0();
						}
						ic.i_2.O(composerImpl, measurePolicy2, setMeasurePolicy);
						ic.i_2.O(composerImpl, density2, setDensity);
						if (composerImpl.O || !cb.v_2.n(composerImpl.J(), key3)) {
							g0.g1_2.D(key3, composerImpl, key3, setLayoutDirection);
						}
						// The z-indexed box is left open here; the shared tail after the if/else
						// puts trailing into it and then closes it along with the outer box.
						materialized2.invoke(new g0.l2_2(composerImpl), composerImpl, zero);
					} else {
						// The vertical branch fills with r.m_2(11) and r.m_2(10) applied and uses
						// a column policy from u.k_2.c and p1.j1_2.U. Leading comes first, and
						// trailing goes into a weighted box that takes the remaining space.
						composerImpl.T(-756322566);
						t0.l_2 modifier = pc.c0_2.k(pc.c0_2.k(fillElement, new r.m_2(11)), new r.m_2(10));
						composerImpl.T(-483455358);
						m1.g0_2 measurePolicy = u.v_2.a(u.k_2.c, p1.j1_2.U, composerImpl);
						composerImpl.T(-1323940314);
						int key1 = composerImpl.P;
						g0.p1_2 density = composerImpl.o();
						androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
						kotlin.jvm.functions.Function0 applier = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
						o0.c_2 materialized = androidx.compose.ui.layout.a_2.g(modifier);
						boolean isApplier = composerImpl.a_3 instanceof g0.d_2;
						if (!isApplier) {
							pc.c0_2.v();
							throw null;
						}
						composerImpl.W();
						if (composerImpl.O) {
							composerImpl.n(applier);
						} else {
							composerImpl.j0();
						}
						kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
						ic.i_2.O(composerImpl, measurePolicy, setMeasurePolicy);
						kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
						ic.i_2.O(composerImpl, density, setDensity);
						kotlin.jvm.functions.Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
						if (composerImpl.O || !cb.v_2.n(composerImpl.J(), key1)) {
							g0.g1_2.D(key1, composerImpl, key1, setLayoutDirection);
						}
						g0.g1_2.E(composerImpl, materialized, composerImpl, zero, 2058660585);
						leading.invoke(composerImpl, zero);
						// The weight is the constant 1.0, so this check always passes and the
						// weighted modifier is always built.
						if ((1.0f > 0.0f ? 1 : 0) == 0) {
							throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
						}
						// Weight 1.0 with fill true, followed by a zero z-index, so this box takes
						// the column's remaining height.
						t0.l_2 weightModifier = t0.l_2.wrap(new LayoutWeightElement(1.0f, true)).b(new ZIndexElement(0f));
						composerImpl.T(733328855);
						m1.g0_2 measurePolicy1 = u.p_2.c(contentAlignment, false, composerImpl);
						composerImpl.T(-1323940314);
						int key2 = composerImpl.P;
						g0.p1_2 density1 = composerImpl.o();
						o0.c_2 materialized1 = androidx.compose.ui.layout.a_2.g(weightModifier);
						if (!isApplier) {
							pc.c0_2.v();
							throw null;
						}
						composerImpl.W();
						if (composerImpl.O) {
							composerImpl.n(applier);
						} else {
							composerImpl.j0();
						}
						ic.i_2.O(composerImpl, measurePolicy1, setMeasurePolicy);
						ic.i_2.O(composerImpl, density1, setDensity);
						if (composerImpl.O || !cb.v_2.n(composerImpl.J(), key2)) {
							g0.g1_2.D(key2, composerImpl, key2, setLayoutDirection);
						}
						materialized1.invoke(new g0.l2_2(composerImpl), composerImpl, zero);
					}
					// Both branches leave one box node open here, so trailing is always composed
					// last inside it, under the group key 2058660585.
					composerImpl.T(2058660585);
					trailing.invoke(composerImpl, zero);
					composerImpl.s(false);
					composerImpl.s(true);
					// The calls from here on close the trailing box and then its parent box or
					// column; dropping one would leave the composer's group stack unbalanced.
					r.k1_2.k(composerImpl, false, false, false, true);
					composerImpl.s(false);
					composerImpl.s(false);
					composerImpl.s(false);
					return;
				}
		}
	}

	/**
	 * All four cases are identical: cast the arguments, render with the variant stored in the
	 * field, and return Unit.
	 */
	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		switch (variant) {
			case 0:
				render((g0.l_2) composerArg, ((Number) changedArg).intValue());
				return unit;
			case 1:
				render((g0.l_2) composerArg, ((Number) changedArg).intValue());
				return unit;
			case 2:
				render((g0.l_2) composerArg, ((Number) changedArg).intValue());
				return unit;
			default:
				render((g0.l_2) composerArg, ((Number) changedArg).intValue());
				return unit;
		}
	}

	/**
	 * Sets variant 3, which matches no numbered case, so render always takes the node-emitting
	 * default branch.
	 */
	public ContentLambda(boolean horizontal, kotlin.jvm.functions.Function2 leadingContent, kotlin.jvm.functions.Function2 trailingContent) {
		super(2);
		this.variant = 3;
		this.horizontal = horizontal;
		this.leadingContent = leadingContent;
		this.trailingContent = trailingContent;
	}
}
