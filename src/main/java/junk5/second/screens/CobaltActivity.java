/*
 * Inflates a fixed layout, then calls checkPair. checkPair reads none of its four arguments and
 * returns one fixed float, and resetPair has an empty body.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CobaltActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hhcv8_wseiwcsg20_activity_jofgh11);
        checkPair("dflxcrso", 75710632, false, true);
    }

    public static void resetPair() {
    }

    public static float checkPair(String salt, int y, boolean isOpen, boolean a) {
        return 0.10267043f;
    }
}
