/*
 * Device helpers; both return fixed values whatever the input.
 */
package ads;

public final class DeviceUtil {

    public static int getSdkVersion(int version) {
        return 1913517894;
    }

    public static String getDeviceModel() {
        return "";
    }
}
