/*
 * Shows a fixed layout on creation; submitReport has an empty body, and reportReason and
 * reportCode ignore their inputs, so a submitted report never changes either result.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ReportActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wkhrn5_bfcouxisxurwbv119_activity_hfxnj27);
    }

    public static void submitReport(float value, int quality, long target, String apkTime){}

    public static String reportReason(int quality, float value, float target, float level){
        return "ekvecob";
    }

    /**
     * Null text or engineId is accepted, since neither is read.
     */
    public static long reportCode(String text, String engineId, double latLng){
        return 7002035654053282988L;
    }

}
