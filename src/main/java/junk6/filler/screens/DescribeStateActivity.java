/*
 * Android screen that calls describeState during onCreate and then sets its layout; describeState
 * returns the same string for any flag, level, score or tag, and readRatio returns a fixed float.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class DescribeStateActivity extends Activity {

    public static String describeState(boolean flag, float level, double score, String tag) {
        return "hob";
    }

    public static float readRatio() {
        return 0.8729306F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(true, 0.68039024F, 0.6944502028049993, "enyrmef");
        
        setContentView(R.layout.junk6_xchk0_vknytyot107_activity_cqnrhtx25);
    }

}
