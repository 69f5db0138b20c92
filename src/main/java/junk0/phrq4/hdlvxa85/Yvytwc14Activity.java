/*
 * Activity that inflates its layout and then reads progress; formatScan and readProgress each
 * return a fixed value.
 */
package junk0.phrq4.hdlvxa85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yvytwc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_phrq4_hdlvxa85_activity_yvytwc14);
        // The progress value is discarded, and no view is updated.
        readProgress();
    }

    /**
     * formatScan ignores the success flag and both result strings.
     */
    public static String formatScan(boolean success, String result1, String result2) {
        return "qwj";
    }

    public static float readProgress() {
        return 0.42710942f;
    }
}
