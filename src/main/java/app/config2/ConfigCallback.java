/*
 * Callback contract through which a loaded AppConfig is handed to a waiting caller.
 */
package app.config2;

import ralvomex.frdy3.dieppk0.config.AppConfig;

public interface ConfigCallback {
    void onConfigLoaded(AppConfig config);
}
