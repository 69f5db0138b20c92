/*
 * Shows a fixed layout when the activity is created. The marker, weight and record helpers take
 * seeds, offsets and ratios but either return constants or do nothing. onCreate calls endMarker
 * before setting the layout.
 */
package junk5.mhglw4.brvap136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qsuel12Activity extends Activity {

    /**
     * The start and end markers are separate constants, so this code enforces no ordering between
     * them.
     */
    public static long startMarker(double ratio, int count, long seed, long offset) {
        return -7792659405714925876L;
    }

    public static long endMarker(long seed, double ratio, int count, double weight) {
        return -1791468799940847723L;
    }

    public static double windowWeight(long seed, String text, boolean flag, long offset) {
        return 0.4954219497918033;
    }

    /**
     * The body is empty, so samples passed here are not kept anywhere.
     */
    public static void recordSample(long seed, long offset, double ratio, long ts) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        endMarker(9170021964078474070L, 0.7610193767239124, -1397989961, 0.7508003274655927);

        setContentView(R.layout.junk5_mhglw4_brvap136_activity_qsuel12);
    }
}
