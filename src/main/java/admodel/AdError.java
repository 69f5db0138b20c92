package admodel;

/**
 * Why an ad request failed: code and message, with the request and position ids when known.
 */
public class AdError {
    private final int code;
    private final String message;
    private final String requestId;
    private final String positionId;

    /**
     * requestId and positionId may be null, as in RequestBatch's no-ad error. Code and message are
     * always set.
     */
    public AdError(int code, String message, String requestId, String positionId) {
        this.code = code;
        this.message = message;
        this.requestId = requestId;
        this.positionId = positionId;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPositionId() {
        return positionId;
    }
}
