/*
 * Shows a fixed layout when the activity is created. Its static helpers return constant values
 * whatever they are given.
 */
package junk5.mhglw4.brvap136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cpkswfk8Activity extends Activity {

    public static long currentTimeMarker() {
        return -5688268880158552405L;
    }

    /**
     * Returns false for every value, NaN included.
     */
    public static boolean isThresholdMet(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mhglw4_brvap136_activity_cpkswfk8);

        currentTimeMarker();
    }
}
