/*
 * An activity that builds a tag with fixed arguments, throws it away and sets its layout. Both
 * helpers return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 0.6127379186245758, -1894469449);
        setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_vfgftwa19);
    }

    /**
     * The result stays the same even when end precedes start.
     */
    public static double averageDelay(long start, long end) {
        return 0.8143268386643748;
    }

    /**
     * Changing prefixed, weight or id leaves the returned string unchanged.
     */
    public static String buildTag(boolean prefixed, double weight, int id) {
        return "jteqtgetvd";
    }

}
