/*
 * A bare mutable holder: binding starts null and holds whatever was last assigned to it.
 */
package app.viewbinding

/** Holds a screen's view binding between its onCreate and onDestroy. */
class BindingRef<T> {
    var binding: T? = null
}
