/*
 * Android screen that calls recordMetric and then inflates its layout. recordMetric and warmUp do
 * nothing and store nothing, while matchesPattern and hasPendingWork always return false for any
 * input.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qlsiag6Activity extends Activity {
    public static void recordMetric(int value, double tag) {
    }

    public static boolean matchesPattern(String metric, double value, boolean tag, int limit) {
        return false;
    }

    public static void warmUp() {
    }

    public static boolean hasPendingWork() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(-734008614, 0.3876831378363724);
        setContentView(R.layout.junk2_yhxro4_risbo216_activity_qlsiag6);
    }
}
