/*
 * On creation the activity calls title, ignores the result and sets its content view. The helpers
 * keep no state: describeState and title return fixed strings, baseRatio returns a fixed double
 * and packStamp a fixed long.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ejpdfm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_ejpdfm12);
    }

    public static String describeState(int seed, int weight, float ratio, double level) {
        return "hfgrigyso";
    }

    public static double baseRatio() {
        return 0.204392166189169;
    }

    /**
     * ratio, stage, step and input are not combined, so the result is the same for all of them.
     */
    public static long packStamp(float ratio, int stage, int step, long input) {
        return 1364677563797093316L;
    }

    public static String title() {
        return "cywdnqdbt";
    }
}
