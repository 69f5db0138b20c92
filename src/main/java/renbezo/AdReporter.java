package renbezo;

/**
 * Reports of the batch ad loader: which sources a request asked and what each answered.
 */
public final class AdReporter {
    private static final String TAG = "AdReporter";

    private AdReporter() {
    }

    public static void reportRequest(String channel, String sources, String posId, String requestType, int count, boolean fromServer) {
        // Only writes a debug log line; the shown code sends nothing elsewhere.
        AdLog.log(TAG, "request channel=" + channel + " sources=" + sources + " pos=" + posId + " type=" + requestType
                + " count=" + count + " server=" + fromServer);
    }

    public static void reportResponse(String channel, int source, String status, int code, String message, String requestId,
                                      int price, String token, String positionId, String materialId, int count, boolean fromServer) {
        // One line per answering source, with the fields always in the same key=value order.
        AdLog.log(TAG, "response channel=" + channel + " source=" + source + " status=" + status + " code=" + code
                + " message=" + message + " request=" + requestId + " price=" + price + " token=" + token
                + " position=" + positionId + " material=" + materialId + " count=" + count + " server=" + fromServer);
    }
}
