/*
 * Implements DeviceInfo by forwarding both calls to the AndroidDeviceInfo singleton, so its
 * results match that class exactly.
 */
package app.device;

public final class DeviceInfoFacade implements DeviceInfo {

    @Override
    public final String getManufacturer() {
        return AndroidDeviceInfo.INSTANCE.getManufacturer();
    }

    @Override
    public final String getDeviceModel() {
        return AndroidDeviceInfo.INSTANCE.getDeviceModel();
    }

}
