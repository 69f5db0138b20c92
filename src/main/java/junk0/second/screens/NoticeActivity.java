/*
 * Shows a fixed layout, then computes noticePriority from literals and drops the result.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class NoticeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wkhrn5_bfcouxisxurwbv119_activity_hehwtwb4);

        noticePriority(0.31191325f, 0.04124951407106525, true, 6508500234736904262L);
    }

    /**
     * Reads none of its arguments, so the priority is 0.08705044f for any duration or timestamp.
     */
    public static float noticePriority(float duration, double x, boolean type, long timestamp){
        return 0.08705044f;
    }

}
