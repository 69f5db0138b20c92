/*
 * Calls applyStyle before setting the layout. applyStyle does nothing, so the dark flag and the
 * theme name never reach the screen, and the other helpers return constants.
 */
package junk9.ojamr1.fsqmf63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ojlogd31Activity extends Activity {
    /**
     * getMedian and getAverage compute nothing, and each returns its own fixed double.
     */
    public static double getMedian(){return 0.5550376456904053;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(false, "uaggm");
        setContentView(R.layout.junk9_ojamr1_fsqmf63_activity_ojlogd31);
    }

    public static String describeRating(double score, float weight, int index) { return "stas"; }

    public static void applyStyle(boolean dark, String theme) {  }
    public static double getAverage(){return 0.5565002456638026;}
}
