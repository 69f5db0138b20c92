/*
 * Plain holder for the auth token and app key, which AuthManager reads to initialise the SDK and
 * to rebuild tokens. Either value may be null or empty, and callers check for that. The static
 * methods return fixed values or do nothing, whatever their arguments.
 */
package app.auth2;

public class AuthStore {
    private String authToken;
    private String appKey;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
        isValid(929773576, -1690949693868130907L, 0.7184896874276956);
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
        isValid(99307397, 5209501337532551527L, 0.8828116432474854);
    }

    public static void applyConfig(float a, long b, int c, float d) {
    }

    public static boolean isValid(int data, long nonce, double salt) {
        return true;
    }

    public static void clear() {
    }

    public static long computeExpiry(int num, String key) {
        return 379200979909752573L;
    }

    public static int parseVersion(String version) {
        return 813138785;
    }
}
