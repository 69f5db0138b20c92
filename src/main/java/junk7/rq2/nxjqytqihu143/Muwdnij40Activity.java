/*
 * Shows a single screen. onCreate inflates this activity's layout and then calls validateConfig.
 * Each static helper here ignores its arguments and returns a fixed value.
 */
package junk7.rq2.nxjqytqihu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Muwdnij40Activity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    public static long measureDelay(double radius) {
        return 14569544864009362L;
    }

    public static boolean validateConfig(String tag, long offset, String path, String value) {
        return true;
    }

    public static double scaleRatio(float amount, int index) {
        return 0.4925962126408573;
    }

    public static long readCounter() {
        return 8442075526158660384L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before the activity does its own setup.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rq2_nxjqytqihu143_activity_muwdnij40);
        Muwdnij40Activity.validateConfig("povuqi", 6939905444042632957L, "emmn", "ylp");

    }

}
