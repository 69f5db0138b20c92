package env;

/**
 * Switch between the production and the test server environment: prepare marks the switch,
 * apply carries it out.
 */
public final class EnvSwitch {
    private static boolean pending;
    private static boolean testEnvironment;

    private EnvSwitch() {
    }

    public static void prepare() {
        pending = true;
    }

    /**
     * Each applied switch flips the environment; calling prepare twice before apply still flips
     * only once.
     */
    public static void apply() {
        if (pending) {
            testEnvironment = !testEnvironment;
            pending = false;
        }
    }
}
