// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: new c_2(block, tracked, key)
// is composableLambdaInstance(key, tracked, block) (the code gives the arguments in reverse order);
// the real lambda runs the block with a wrapped composer (g0.p_2.wrap). Invoked with a
// g0.l2_2 it passes the real SkippableUpdater on. Root of the ComposableLambda names:
// composable.ComposableLambda, app.composable.ComposableLambda, composables.ComposableLambda,
// app.compose.lambda.ComposeLambda and app.composable.ComposableBlock extend it in that order.
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Only the two-, three- and four-argument invoke forms exist here. Compose's ComposableLambda also
 * implements the forms up to Function21. A block of any other arity is passed on without its
 * composer being wrapped.
 */
public class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** The real lambda (a ComposableLambda, or the Function3 of modifierMaterializerOf). */
    public final Object real;

    public c_2(Object block, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block)));
    }

    /** A stand-in for a real composable lambda. */
    public c_2(Object real) {
        this.real = real;
    }

    /** composableLambda(composer, key, tracked, block): the lambda remembered in the composition. */
    public static app.composable.ComposableBlock remember(Composer composer, int key, boolean tracked, Object block) {
        return new app.composable.ComposableBlock(ComposableLambdaKt.composableLambda(composer, key, tracked, adapt(block)));
    }

    /** A composable content (composer, changed) for real Compose: the block gets a wrapped composer. */
    public static Function2 content(Object block) {
        if (block == null || block instanceof c_2) {
            return (Function2) block;
        }
        return new Block2(block);
    }

    /** The block as the real lambda calls it, by its arity: the composer argument is wrapped. */
    public static Object adapt(Object block) {
        switch (arity(block)) {
            case 2:
                return new Block2(block);
            case 3:
                return new Block3(block);
            case 4:
                return new Block4(block);
            default:
                return block;
        }
    }

    private static int arity(Object block) {
        if (block instanceof FunctionBase) {
            return ((FunctionBase) block).getArity();
        }
        if (block instanceof Function2) {
            return 2;
        }
        if (block instanceof Function3) {
            return 3;
        }
        if (block instanceof Function4) {
            return 4;
        }
        return -1;
    }

    private static Object arg(Object value) {
        return value instanceof g0.l2_2 ? ((g0.l2_2) value).real() : value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) real).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) real).invoke(arg(p1), composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) real).invoke(arg(p1), arg(p2), composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** Base of the blocks: equal when they run the same block, as the real lambda compares them. */
    private abstract static class Block {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass() && block.equals(((Block) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    private static final class Block2 extends Block implements Function2<Object, Object, Object> {
        Block2(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(g0.p_2.wrap((Composer) composer), changed);
        }
    }

    private static final class Block3 extends Block implements Function3<Object, Object, Object, Object> {
        Block3(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, g0.p_2.wrap((Composer) composer), changed);
        }
    }

    private static final class Block4 extends Block implements Function4<Object, Object, Object, Object, Object> {
        Block4(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, g0.p_2.wrap((Composer) composer), changed);
        }
    }
}
