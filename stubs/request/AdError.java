// Stand-in for the vivo ad SDK (not served): why an ad failed (code and message), under the name the app imports.
package request;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
