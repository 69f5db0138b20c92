/*
 * Extends the AndroidX FileProvider without overriding any of its behaviour, and adds only static
 * helpers that ignore their arguments and return fixed values.
 */
package app.core.sdk.common.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static double dummyDouble(double value, boolean flag, long count, long total) {
        return 0.35000877989750534;
    }

    public static String dummyString(String value, long count, boolean flag, double scale) {
        return "";
    }

    public static long dummyLong() {
        return 2089793931280850841L;
    }

    public static String dummyStringFromFloat(float a, String s, float b) {
        return "";
    }

}
