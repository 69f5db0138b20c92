package app.checkin2;

/**
 * Callbacks of the user centre's requests.
 */
public class UserManager {

    public interface ConfigStore {
        /**
         * Reports only success or failure; no data is passed back.
         */
        void onResult(boolean success);
    }
}
