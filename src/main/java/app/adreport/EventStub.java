/*
 * Holds onEvent, which accepts a Config and does nothing with it.
 */
package app.adreport;

import app.sdk.Config;

public class EventStub {
    public static void onEvent(Config config) {
    }
}
