/*
 * Activity that asks a static helper for a summary string and then inflates its layout; the helper
 * returns one fixed string whatever timeout, backoff or override it receives.
 */
package junk0.vi7.sxowqfhvomqr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wscgf15Activity extends Activity {

    public static String getSummary(long timeout, double backoff, boolean override) {
        return "voikbjlkvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(-222932874557586696L, 0.33254071012751296, true);
        setContentView(R.layout.junk0_vi7_sxowqfhvomqr115_activity_wscgf15);
    }
}
