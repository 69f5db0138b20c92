package renbezo;

import java.util.HashSet;
import java.util.Set;

/**
 * Open sessions of the batch ad loader, one per ad source of a request; released when a source wins.
 */
public final class AdSessions {
    private static final Set<String> OPEN = new HashSet<>();

    private AdSessions() {
    }

    /**
     * Package-private, so only code in this package opens sessions, while release is public.
     */
    static synchronized void open(String sessionId) {
        // A set, so opening the same id twice keeps one entry and a single release removes it.
        OPEN.add(sessionId);
    }

    public static synchronized void release(String sessionId) {
        OPEN.remove(sessionId);
    }
}
