/*
 * onCreate only runs the framework setup and inflates this screen's layout; computeOpacity returns
 * a constant and animateProgress does nothing, and neither is called here.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xgnsxwt22Activity extends Activity {

    public static float computeOpacity(boolean randomize, String name) {
        return 0.41171443f;
    }

    public static void animateProgress(long totalTime, float targetPercent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_xgnsxwt22);
    }
}
