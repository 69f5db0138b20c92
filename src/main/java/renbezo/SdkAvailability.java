package renbezo;

/**
 * Whether an ad source can be asked: GDT and Kuaishou need their SDK in the app; the ratio source is served by
 * the app's own loader.
 */
public final class SdkAvailability {

    private SdkAvailability() {
    }

    public static boolean isRatioAvailable() {
        return true;
    }

    public static boolean isGdtAvailable() {
        return hasClass("com.qq.e.comm.managers.setting.GlobalSetting");
    }

    public static boolean isKuaishouAvailable() {
        return hasClass("com.kwad.sdk.api.KsAdSDK");
    }

    /**
     * Class.forName also runs the class's static initializer; errors other than
     * ClassNotFoundException, such as a linkage error, still propagate.
     */
    private static boolean hasClass(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
