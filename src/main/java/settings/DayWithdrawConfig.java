package settings;

/**
 * Daily-withdraw settings read from an asset JSON by DayWithdrawManager.getConfig.
 */
public class DayWithdrawConfig {
    /**
     * Starts false and stays so unless the reader assigns it.
     */
    public boolean ignoreDayWithdrawNewFeed;
}
