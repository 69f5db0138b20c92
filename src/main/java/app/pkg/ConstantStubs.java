/*
 * Static methods that ignore their arguments and return fixed values; isEnabled and checkRange
 * return false and reset does nothing.
 */
package app.pkg;

public class ConstantStubs {

        public static boolean isEnabled() { return false; }
        public static void reset() { }
        public static boolean checkRange(double minValue, double maxValue, long divisor, float alpha) { return false; }
        public static String buildKey(String prefix, long value, long time) { return "pwdcoheloq"; }
        public static String getFloatTag(float offset) { return "sjknxu"; }

}
