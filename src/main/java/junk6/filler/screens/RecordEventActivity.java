/*
 * Android screen whose onCreate calls recordEvent and then sets its layout; recordEvent has an
 * empty body, so nothing is stored, while scoreText and weightFlag each return one fixed float.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RecordEventActivity extends Activity {

    public static float scoreText(String text, int length) {
        return 0.9602784F;
    }

    public static void recordEvent(int code, long time) {
        
    }

    public static float weightFlag(boolean flag) {
        return 0.035940707F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(-422260364, 9072009091249793241L);
        
        setContentView(R.layout.junk6_xchk0_vknytyot107_activity_rtwutr32);
    }

}
