/*
 * logMessage takes no action, and countChars returns one fixed negative int for any input and
 * limit.
 */
package ads.core2;

public final class MessageUtils {

    public static void logMessage(String message) {

    }

    public static int countChars(String input, long limit) {
        return -930699874;
    }
}
