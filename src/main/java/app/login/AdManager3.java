package app.login;

/**
 * Default behaviour of {@link ConfigStore#onFailure(String)}: the message needs no handling.
 */
public final class AdManager3 {

    private AdManager3() {
    }

    /**
     * Does nothing with either argument, so store may be null.
     */
    public static void notifyFailure(ConfigStore store, String message) {
    }
}
