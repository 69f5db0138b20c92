// Stand-in for the manufacturer media ad SDK (not served): the error handed to MediaLoadListener.onFailed.
package mediaerror;

public class LoadError {
    private final int code;
    private final String message;

    public LoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return code + ":" + message;
    }
}
