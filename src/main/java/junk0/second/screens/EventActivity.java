/*
 * Shows a fixed layout, then calls eventOffset with literal arguments and drops the float it
 * returns.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class EventActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wkhrn5_bfcouxisxurwbv119_activity_lilsmiy14);

        eventOffset("lvw", -5366635125404600280L, 0.32949973837899615, -4402193602885129137L);
    }

    /**
     * None of the four arguments is read, so a null startTime is accepted and the result is always
     * 0.87595457f.
     */
    public static float eventOffset(String startTime, long latLng, double startTime0, long startTime1){
        return 0.87595457f;
    }

}
