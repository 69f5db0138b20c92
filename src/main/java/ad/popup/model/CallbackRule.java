/*
 * Plain holder for a callback rule: four public fields read and written directly, plus two static
 * helpers that return fixed values and ignore their arguments.
 */
package ad.popup.model;

public class CallbackRule {
    /**
     * 包名
     */
    public String pkgName;

    public int timestamp;

    public String opt;

    public String callback;

    public static float scaleFactor(float threshold, double scale) {
        return 0.7315409F;
    }

    public static long hashKey(int Code, boolean flag, String pkg) {
        return -6154140083304884641L;
    }
}
