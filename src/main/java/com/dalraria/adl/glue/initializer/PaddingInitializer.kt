/*
 * Startup initializer with no dependencies. It reads the padding dimensions as pixel sizes and
 * stores the half padding in c0_2.n. DependencyGraphInitializer depends on it, so that field is
 * set before the graph step runs.
 */
package com.dalraria.adl.glue.initializer

import android.content.Context
import com.dalraria.adl.R
import androidx.startup.Initializer
import pc.c0_2

class PaddingInitializer : Initializer<Unit> {

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    override fun create(context: Context) {
        with(context.resources) {
            // Only the half padding is stored; the other values are looked up but not kept.
            getDimensionPixelSize(R.dimen.pad_quarter)
            // getDimensionPixelSize converts the dimension to whole pixels for the current
            // density. A non-zero dimension never comes out as zero pixels.
            c0_2.n = getDimensionPixelSize(R.dimen.pad_half)
            getDimensionPixelSize(R.dimen.pad_single)
            getDimensionPixelSize(R.dimen.pad_single_half)
            getDimensionPixelSize(R.dimen.pad_double)
            getDimensionPixelSize(R.dimen.pad_double_half)
            getDimensionPixelSize(R.dimen.pad_triple)
        }
    }
}
