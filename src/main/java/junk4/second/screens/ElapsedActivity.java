/*
 * Calls getElapsed before inflating its layout; getElapsed returns a constant rather than reading
 * a clock, readVariance returns a fixed float, and stopRecording has an empty body.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ElapsedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsed();
        setContentView(R.layout.junk4_jixwsp7_yhwvcnq262_activity_tuwwsi27);
    }

    public static long getElapsed() {
        return 4809432532335415871L;
    }

    public static float readVariance(double _variance, boolean _curr) {
        return 0.1494137f;
    }

    public static void stopRecording() {
        // no-op
    }

}
