/*
 * Contract for reading the device's manufacturer and model display strings.
 */
package app.device;

public interface DeviceInfo {
    String getManufacturer();
    String getDeviceModel();
}
