/*
 * Concrete subclass of BaseGlideAppModule that adds no behavior of its own.
 */
package com.dalraria.adl.presentation.glide

class GlideModule : BaseGlideAppModule()
