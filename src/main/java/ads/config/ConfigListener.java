/*
 * Single-method callback that receives the CheckinState once configuration has loaded; having one
 * abstract method, it can be implemented with a lambda.
 */
package ads.config;

import checkin.config.CheckinState;

public interface ConfigListener {
    void onConfigLoaded(CheckinState result);


}
