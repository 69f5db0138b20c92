/*
 * Calls readWidth before setting this Android screen's layout. readWidth and readHeight each
 * return a fixed fraction.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Keygk20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWidth();
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_keygk20);
    }

    /**
     * onCreate does not keep this result.
     */
    public static float readWidth() {
        return 0.036887765f;
    }

    public static double readHeight() {
        return 0.7614594950114447d;
    }
}
