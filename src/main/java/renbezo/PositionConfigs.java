package renbezo;

import java.util.HashMap;
import java.util.UUID;

import admodel.CloudPosition;
import adsource.AdSources;

/**
 * Ad positions of each source per app position id (this app gets no such per-source config from its server, so
 * none are found), a new session id per source for each request, and how long a batch waits for its sources.
 */
public final class PositionConfigs {
    private static final long BATCH_TIMEOUT_MS = 3000;

    private PositionConfigs() {
    }

    /**
     * Always empty: posId is not read.
     */
    public static HashMap<Integer, CloudPosition> getPositions(String posId) {
        return new HashMap<>();
    }

    public static HashMap<Integer, String> getSessionIds() {
        HashMap<Integer, String> sessions = new HashMap<>();
        for (int type : new int[]{AdSources.Type.SELF, AdSources.Type.RATIO, AdSources.Type.GDT, AdSources.Type.KUAISHOU}) {
            String sessionId = UUID.randomUUID().toString();
            // Every call opens four new sessions, one per source, whether or not that source is
            // available.
            AdSessions.open(sessionId);
            sessions.put(type, sessionId);
        }
        return sessions;
    }

    /** Each expected source gets the full timeout; the count does not lengthen it. */
    public static long getBatchConfig(int count) {
        // A count of zero or less gives 0, so the batch does not wait; 1 and 5 both give 3000.
        return count > 0 ? BATCH_TIMEOUT_MS : 0;
    }
}
