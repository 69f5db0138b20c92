package settings;

/**
 * Told by LoginManager when the ad SDK has finished its start, in place of the default login.
 */
public interface AdCallbacks {

    /**
     * Carries no data, so success or failure of the start is not passed.
     */
    void notifyResult();
}
