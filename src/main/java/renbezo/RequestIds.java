package renbezo;

import java.util.UUID;

/**
 * Ids of a batch ad request and of the position it was made for.
 */
public final class RequestIds {

    private RequestIds() {
    }

    /**
     * Random UUID, so each call gives a new id.
     */
    public static String createPosId() {
        return UUID.randomUUID().toString();
    }

    public static String createRequestId() {
        return UUID.randomUUID().toString();
    }
}
