/*
 * Inflates its layout first and then calls readBias, which returns a fixed float for any argument;
 * isPaused always reports false and getSource returns a fixed string.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jixwsp7_yhwvcnq262_activity_tksxamu15);
        readBias(-1525295458);
    }

    public static boolean isPaused() {
        return false;
    }

    public static float readBias(int _first2) {
        return 0.9798955f;
    }

    public static String getSource() {
        return "ffraf";
    }

}
