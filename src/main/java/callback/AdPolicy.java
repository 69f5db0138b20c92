package callback;

/**
 * Decides whether a splash ad may be shown for an ad code.
 */
public interface AdPolicy {

    /**
     * Returning false keeps the splash ad for adCode from showing.
     */
    boolean isAllowed(String adCode);
}
