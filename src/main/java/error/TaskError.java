package error;

/**
 * Why a background task failed.
 */
public class TaskError {

    private final int code;
    private final String message;

    /**
     * ViewVisibilityCalc uses code -1, and its message may be the text "null".
     */
    public TaskError(int code, String message) {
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
