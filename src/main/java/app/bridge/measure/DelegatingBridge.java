/*
 * Implements MeasurementApi by forwarding each call, with the same arguments, to a delegate
 * supplied at construction and returning the delegate's result untouched. It adds no state, checks
 * or transformations of its own.
 */
package app.bridge.measure;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

import measurement.MeasurementApi;

public final class DelegatingBridge extends BridgeBase {
    public final MeasurementApi delegate;

    /**
     * The delegate is not null-checked, so a null delegate surfaces as a NullPointerException on
     * the first forwarded call rather than here.
     */
    public DelegatingBridge(MeasurementApi delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void logEvent(String origin, String name, Bundle params) {
        delegate.logEvent(origin, name, params);
    }

    @Override
    public final int getCount(String name) {
        return delegate.getCount(name);
    }

    @Override
    public final void setUserId(String userId) {
        delegate.setUserId(userId);
    }

    @Override
    public final void setScreenName(String screenName) {
        delegate.setScreenName(screenName);
    }

    @Override
    public final String getAppId() {
        return delegate.getAppId();
    }

    /**
     * The returned list comes straight from the delegate, so callers see whatever instance and
     * mutability it provides.
     */
    @Override
    public final List getUserProperties(String origin, String name) {
        return delegate.getUserProperties(origin, name);
    }

    @Override
    public final void setDefaultParams(Bundle params) {
        delegate.setDefaultParams(params);
    }

    @Override
    public final String getOrigin() {
        return delegate.getOrigin();
    }

    @Override
    public final long getTimestamp() {
        return delegate.getTimestamp();
    }

    /**
     * includeInternal is passed through as given; any filtering is entirely up to the delegate.
     */
    @Override
    public final Map getConditionalProperties(String origin, String name, boolean includeInternal) {
        return delegate.getConditionalProperties(origin, name, includeInternal);
    }

    @Override
    public final String getInstanceId() {
        return delegate.getInstanceId();
    }

    @Override
    public final void clearEvent(String origin, String name, Bundle params) {
        delegate.clearEvent(origin, name, params);
    }

    @Override
    public final String getSessionId() {
        return delegate.getSessionId();
    }
}
