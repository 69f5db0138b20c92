/*
 * An Android screen that inflates its layout and then calls isVisible, not keeping the result.
 */
package junk8.cmuif7.dkwylqwsjss164;

import android.app.Activity;
import android.os.Bundle;

public class  Sarysnesf4Activity extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.creezedata.R.layout.junk8_cmuif7_dkwylqwsjss164_activity_sarysnesf4);
        Sarysnesf4Activity.isVisible();
    }

    /**
     * Always false; no view is checked.
     */
    public static boolean isVisible() {
        boolean result = false;
        return result;
    }
}
