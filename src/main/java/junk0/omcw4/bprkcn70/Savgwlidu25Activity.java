/*
 * Activity that only calls the platform onCreate and inflates its layout. getTimestamp, labelFor
 * and countMatches are not called from it, and each returns a fixed value, so the timestamp here
 * is not the current time.
 */
package junk0.omcw4.bprkcn70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Savgwlidu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_omcw4_bprkcn70_activity_savgwlidu25);
    }


    public static long getTimestamp() {
        return 8369088296108500672l;
    }
    public static String labelFor(double ratio) {
        return "eklqnclb";
    }
    public static int countMatches(String text, boolean flag) {
        return 1491181982;
    }
}
