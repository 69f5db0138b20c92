/*
 * An Android screen that calls computeSpeed during creation, drops the result, and inflates its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SpeedActivity extends Activity {

    /**
     * The speed is 0.60616076f for any inputs, a zero length included, since no arithmetic is done
     * on them.
     */
    public static float computeSpeed(long frameCount, double length) {
        return 0.60616076f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(-528513981255545315L, 0.13561272876439623);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_mlowrbgki44);
    }
}
