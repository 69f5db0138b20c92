/*
 * Calls readScale during creation, then inflates a fixed layout. The helpers keep no state and
 * return literals, so isClosed and isOpen both return false at the same time.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class QuebecActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(0.030668907593880634d);
        setContentView(R.layout.junk5_hhcv8_wseiwcsg20_activity_drxwsegih32);
    }

    public static float readScale(double assign) {
        return 0.79575616f;
    }

    public static boolean isClosed() {
        return false;
    }

    /**
     * Returns the same string for any m.
     */
    public static String formatTag(float m) {
        return "ejtgfng";
    }

    public static boolean isOpen() {
        return false;
    }
}
