package ad.sdk;

/**
 * Three static members without inputs: two return fixed numbers and reportState does nothing.
 */
public final class DeviceUtils2 {
    public static float getScaleRatio() {
        return 0.91273004f;
    }

    public static int getBuildCode() {
        return 1268243572;
    }

    public static void reportState() {
    }
}
