/*
 * Passes four literal values to a static recorder with an empty body, then sets the layout.
 * Nothing is stored, so repeated creations leave no trace.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yaunvr3Activity extends Activity {
    /**
     * The negative count and fractional timestamp are accepted as they are, because the body
     * performs no checks.
     */
    public static void recordEvent(double timestamp, String category, float value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double timestamp = 0.7557701442729361; String category = "nodjijqyd"; float value = (0.6909836F); int count = -1870575164;
        recordEvent(timestamp, category, value, count
        )
;
        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_yaunvr3);
    }

}
