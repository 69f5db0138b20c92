/*
 * Displays one fixed layout. The static helpers return constants whatever their inputs, and
 * onCreate calls convertToFloat and drops the result before setContentView.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cjeyo15Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * A null text is never dereferenced, so it returns the same count without throwing.
     */
    public static int countMatches(String text, long limit, float threshold) {
        return 707270793;
    }

    public static float convertToFloat(double value) {
        return 0.72761816F;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToFloat(0.9507296661666977);
        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_cjeyo15);
    }
}
