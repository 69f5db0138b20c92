/*
 * Displays one screen from its layout resource. onCreate inflates the layout first and only then
 * calls buildTag, discarding the string it returns. Every static helper returns a constant
 * regardless of input.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bifikwfe28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_bifikwfe28);
        // Runs with the layout already attached. buildTag yields the same string for any
        // arguments.
        buildTag(0.8266022293701433, true, -5491087732470233703L);
    }

    public static boolean isReady() {
        return true;
    }

    public static int readCode() {
        return -766087651;
    }

    public static float scaleValue(double source) {
        return 0.9143814f;
    }

    public static String buildTag(double token, boolean flag, long mask) {
        return "tbnfoc";
    }
}
