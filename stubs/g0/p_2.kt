// Stand-in for androidx.compose.runtime.ComposerImpl: wraps the real composer, so that it can be
// passed to real composables, and exposes the obfuscated members the decompiled code calls.
// Root of the ComposerImpl names: runtime.ComposeContextImpl, app.composer.ComposerImpl,
// runtime.ComposerImpl, compose.ComposerImpl, app.compose.UiComposerImpl and
// app.compose.runtime.ComposerState extend it in that order; wrap() makes the last of them, which
// is also every Composer name (g0.l_2 ... app.compose.runtime.ComposerHandle).
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package g0

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue

@Suppress(
    "SEALED_INHERITOR_IN_DIFFERENT_MODULE",
    "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE",
    "UNCHECKED_CAST",
    "LeakingThis",
)
open class p_2(@JvmField val real: Composer) : app.compose.runtime.ComposerHandle, Composer by real {
    /** compoundKeyHash, kept in step after each call. */
    @JvmField
    var P: Int = 0

    /** inserting, kept in step after each call. */
    @JvmField
    var O: Boolean = false

    /** applier (a stand-in that is every Applier name). */
    @JvmField
    var a_3: Any? = null

    init {
        sync()
    }

    /** Copies the real composer's state into the fields the code reads. */
    open fun sync() {
        // P and O are copies that only sync refreshes, while ComposerImpl reads compoundKeyHash
        // and inserting live, so a change made by a call that reaches real without one of the
        // overrides below is not seen until the next sync.
        P = real.compoundKeyHash
        O = real.inserting
        if (a_3 == null) a_3 = ApplierRef(real.applier as Applier<Any?>)
    }

    /** startRestartGroup */
    fun U(key: Int): p_2 {
        startRestartGroup(key)
        return this
    }

    /** startReplaceableGroup */
    fun T(key: Int) = startReplaceableGroup(key)

    /** end(isNode): endNode() for a node, endReplaceableGroup() otherwise. */
    fun s(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()

    /** rememberedValue */
    fun J(): Any? = real.rememberedValue()

    /** updateRememberedValue */
    fun g0(value: Any?) = real.updateRememberedValue(value)

    /** skipping */
    fun A(): Boolean = real.skipping

    /** skipToGroupEnd */
    fun O() = skipToGroupEnd()

    /** endRestartGroup */
    fun u(): v1_2? = endRestartGroup()

    /** currentCompositionLocalMap */
    fun o(): p1_2 = app.composer.CompositionLocalMap(real.currentCompositionLocalMap)

    /** startReusableNode (the node of Layout, a ReusableComposeNode) */
    fun W() = startReusableNode()

    /** createNode */
    fun n(factory: Function0<*>) = createNode(factory)

    /** useNode */
    fun j0() = useNode()

    /** consume */
    fun l(local: runtime.CompositionLocalHolder): Any? = real.consume(local.real).let {
        // The library makes its Typography and Density: the code reads them as the stand-in types.
        when (it) {
            is androidx.compose.material.Typography -> material.MaterialTypography(it)
            is androidx.compose.ui.unit.Density -> it as? app.units.ScreenDensity ?: app.units.ScreenDensity(it)
            else -> it
        }
    }

    /** changed(Object) */
    fun g(value: Any?): Boolean = real.changed(value)

    /** changed(boolean) */
    fun h(value: Boolean): Boolean = real.changed(value)

    /** changedInstance */
    fun i(value: Any?): Boolean = real.changedInstance(value)

    /** changed(int) */
    fun e(value: Int): Boolean = real.changed(value)

    // The real members that move the group cursor keep the fields in step; the restart group's
    // composer is this wrapper, so real composables keep working through it.
    override fun startRestartGroup(key: Int): Composer {
        real.startRestartGroup(key)
        sync()
        return this
    }

    override fun endRestartGroup(): runtime.ScopeUpdate? {
        val scope = real.endRestartGroup()
        sync()
        // ComposerImpl hands back its own scope; here each non-null scope comes back in a new
        // runtime.ScopeUpdate, so the same scope gives a different object on each call.
        return if (scope == null) null else runtime.ScopeUpdate(scope)
    }

    override fun startReplaceableGroup(key: Int) {
        real.startReplaceableGroup(key)
        sync()
    }

    override fun endReplaceableGroup() {
        real.endReplaceableGroup()
        sync()
    }

    override fun startReplaceGroup(key: Int) {
        real.startReplaceGroup(key)
        sync()
    }

    override fun endReplaceGroup() {
        real.endReplaceGroup()
        sync()
    }

    override fun startMovableGroup(key: Int, dataKey: Any?) {
        real.startMovableGroup(key, dataKey)
        sync()
    }

    override fun endMovableGroup() {
        real.endMovableGroup()
        sync()
    }

    override fun startReusableGroup(key: Int, dataKey: Any?) {
        real.startReusableGroup(key, dataKey)
        sync()
    }

    override fun endReusableGroup() {
        real.endReusableGroup()
        sync()
    }

    override fun startDefaults() {
        real.startDefaults()
        sync()
    }

    override fun endDefaults() {
        real.endDefaults()
        sync()
    }

    override fun skipToGroupEnd() {
        real.skipToGroupEnd()
        sync()
    }

    override fun skipCurrentGroup() {
        real.skipCurrentGroup()
        sync()
    }

    override fun deactivateToEndGroup(changed: Boolean) {
        real.deactivateToEndGroup(changed)
        sync()
    }

    override fun endToMarker(marker: Int) {
        real.endToMarker(marker)
        sync()
    }

    override fun startNode() {
        real.startNode()
        sync()
    }

    override fun startReusableNode() {
        real.startReusableNode()
        sync()
    }

    override fun <T> createNode(factory: () -> T) {
        real.createNode(factory)
        sync()
    }

    override fun useNode() {
        real.useNode()
        sync()
    }

    override fun endNode() {
        real.endNode()
        sync()
    }

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        real.startProviders(values)
        sync()
    }

    override fun endProviders() {
        real.endProviders()
        sync()
    }

    override fun startProvider(value: ProvidedValue<*>) {
        real.startProvider(value)
        sync()
    }

    override fun endProvider() {
        real.endProvider()
        sync()
    }

    /** The real applier under every Applier name (g0.d_2, runtime.Applier, app.composer.Applier). */
    private class ApplierRef(val real: Applier<Any?>) : app.composer.Applier, Applier<Any?> by real

    companion object {
        /** The wrapper of a real composer; a wrapper is returned as it is. */
        @JvmStatic
        fun wrap(composer: Composer): p_2 = composer as? p_2 ?: app.compose.runtime.ComposerState(composer)
    }
}
