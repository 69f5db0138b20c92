/*
 * Activity that starts a timer while being created and then shows its layout; both helpers return
 * constants and ignore their arguments.
 */
package junk0.phrq4.hdlvxa85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wkqmv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startTimer starts no timer; it returns a fixed negative int that is not kept.
        startTimer("pwxntid");
        setContentView(R.layout.junk0_phrq4_hdlvxa85_activity_wkqmv6);
    }

    /**
     * formatElapsed returns the same string for any seconds.
     */
    public static String formatElapsed(double myFloatSeconds, long myLongSeconds) {
        return "qibjsyj";
    }

    public static int startTimer(String backgroundColor) {
        return -929917802;
    }
}
