/*
 * Concrete BaseModule subclass that adds nothing to what it inherits.
 */
package app.inject;

import app.base.BaseModule;

public final class DefaultModule extends BaseModule {
}
