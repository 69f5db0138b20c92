/*
 * Builds a token string that stays the same whatever the four arguments.
 */
package app.ads6;

public final class TokenHelper {
    public TokenHelper() {}

    public static String buildToken(int count, double first, float ratio, double second) {
        return "iybjgt";
    }
}
