/*
 * Contract for starting an Activity from an ad action, with or without a flag.
 */
package ads;

import android.app.Activity;

public interface AdActionListener {

    void launchActivityWithFlag(Activity ctx, String value, boolean f);

    void launchActivity(Activity ctx, String value);

}
