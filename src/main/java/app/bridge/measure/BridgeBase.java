/*
 * Abstract MeasurementApi implementation that adds no members of its own.
 */
package app.bridge.measure;

import measurement.MeasurementApi;

public abstract class BridgeBase implements MeasurementApi {
}
