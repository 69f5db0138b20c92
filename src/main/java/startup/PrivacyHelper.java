/*
 * isAllowed returns true for every key.
 */
package startup;

public final class PrivacyHelper {
    public static boolean isAllowed(String key) {
        return true;
    }

}
