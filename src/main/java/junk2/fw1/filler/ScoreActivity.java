/*
 * Shows one layout as an Android screen. parseIndex ignores its text, and getScore returns a
 * constant that onCreate reads and discards.
 */
package junk2.fw1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ScoreActivity extends Activity {

    public static int parseIndex(String text) {
        return -662950729;
    }

    public static float getScore() {
        return 0.48553967f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk2_fw1_tbqstnmyh147_activity_oittqebxc11);
    }
}
