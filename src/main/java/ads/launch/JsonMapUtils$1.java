/*
 * Two static helpers that return constants whatever their arguments; KeyComparator takes this type
 * as its ignored constructor argument.
 */
package ads.launch;

public class JsonMapUtils$1 {
    // 返回固定的空字符串
    public static String label(double a, double b, double c) {
        return "";
    }

    // 返回固定值
    public static int code(float x) {
        return 1962684250;
    }
}
