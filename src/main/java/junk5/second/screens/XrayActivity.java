/*
 * Inflates a fixed layout on creation and makes no other calls. isActive returns true and isPaused
 * returns false, with no state linking them.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class XrayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hhcv8_wseiwcsg20_activity_hirgdlmej23);
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isPaused() {
        return false;
    }
}
