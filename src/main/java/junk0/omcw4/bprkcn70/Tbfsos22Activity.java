/*
 * Activity that formats a title during creation and then inflates its layout; both helpers return
 * fixed values whatever their arguments are.
 */
package junk0.omcw4.bprkcn70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tbfsos22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from formatTitle is not stored, so the call has no effect on the displayed
        // layout.
        formatTitle(-5073276259523428768L, 0.9231604f, 0.461753f, -526705668);
        setContentView(R.layout.junk0_omcw4_bprkcn70_activity_tbfsos22);
    }

    public static float scaleValue(float offset, double seed) {
        // scaleValue returns the same float for any offset and seed.
        return 0.40669173f;
    }

    public static String formatTitle(long average, float interval, float total,
                                     int quantity) {
        return "lmadsfcykk";
    }
}
