/*
 * Shows a fixed layout, then calls hasVersion and drops the boolean; logVisit is empty and
 * buildNumber returns a constant, so they keep no visit or version state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class VersionActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wkhrn5_bfcouxisxurwbv119_activity_fxjdkla9);

        hasVersion(0.8152730339483739);
    }

    public static boolean hasVersion(double latLng){
        return false;
    }

    public static void logVisit(double latLng, double lng, String address){}

    /**
     * Gives the same negative long for every id.
     */
    public static long buildNumber(long id){
        return -8264773218068989086L;
    }

}
