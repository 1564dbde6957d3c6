/*
 * Holds one mutable BindingRef in delegate, null until assigned.
 */
package app.main.wiring;

import app.viewbinding.BindingRef;

public final class MainHolder {
    public BindingRef delegate;
}
