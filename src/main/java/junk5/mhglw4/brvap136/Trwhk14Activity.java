/*
 * Shows a fixed layout when the activity is created, after one call to a static scaling helper.
 */
package junk5.mhglw4.brvap136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Trwhk14Activity extends Activity {

    /**
     * Returns the same float for any level, ratio, text or label. Note that the label parameter is
     * an int, not a string.
     */
    public static float thresholdScale(float level, double ratio, String text, int label) {
        return 0.227377f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thresholdScale(0.08432311f, 0.3585125412947666, "botyem", 987641128);

        setContentView(R.layout.junk5_mhglw4_brvap136_activity_trwhk14);
    }
}
