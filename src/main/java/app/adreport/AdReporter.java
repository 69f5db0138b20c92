package app.adreport;

import app.sdk.Config;
import app.strings.EncodedStrings;

import report.EventReporter;

/**
 * Reports the SDK facade's set-up and keeps the id it was set up with (the config's app key).
 */
public class AdReporter {
    private static String info;

    public static void sendReport(Config config) {
        // Stored before the report is sent, so getInfo returns the app key even if reporting
        // throws.
        info = config.getAppKey();
        EventReporter.report(EncodedStrings.encodedConst06, null, EncodedStrings.encodedConst06,
                config.getAppKey(), config.getChannelId());
    }

    /**
     * Null until sendReport has run.
     */
    public static String getInfo() {
        return info;
    }
}
