/*
 * Inflates its layout on creation and does nothing else. Each of its four static helpers returns a
 * fixed value regardless of the arguments, and none is called from onCreate.
 */
package junk2.fbwwlq2.wohovjxljcc89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bvxdadsww8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Android requires the superclass onCreate to run
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fbwwlq2_wohovjxljcc89_activity_bvxdadsww8);
    }

    public static int getCount(long value) {
        return 1318426733;
    }

    public static boolean isReady(float ratio, float weight) {
        return false;
    }

    public static double getWeight(long value, long limit, int count, String text) {
        return 0.9497593385562119;
    }

    public static String getLabel(long value, String text) {
        return "xclpcey";
    }

}
