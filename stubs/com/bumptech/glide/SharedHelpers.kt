// Stand-in for androidx.lifecycle.FlowLiveDataConversions.asLiveData(flow, context) and
// androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block).
package com.bumptech.glide

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import kotlinx.coroutines.flow.Flow

object SharedHelpers {
    @JvmStatic
    fun asLiveData(flow: Flow<Any?>, dispatcher: kotlinx.coroutines.MainCoroutineDispatcher): LiveData<Any?> =
        flow.asLiveData(dispatcher)

    /** The real remembered lambda; the block is called with the composer wrapped as g0.p_2. */
    @JvmStatic
    fun composableLambda(composer: Composer, key: Int, block: Any): (Any?, Any?) -> Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as Function2<Any?, Any?, Any?>
        val real = composableLambda(composer, key, true) { c: Composer, changed: Int -> body.invoke(g0.p_2.wrap(c), changed) }
        // Unlike the library, which returns the ComposableLambda itself, this returns a wrapper
        // that holds it in real.
        return ComposableContent(real)
    }

    /** A real ComposableLambda seen as the app's two-argument function. */
    class ComposableContent(@JvmField val real: ComposableLambda) : (Any?, Any?) -> Any? {
        override fun invoke(p1: Any?, p2: Any?): Any? = real.invoke(p1 as Composer, p2 as Int)
    }
}
