/*
 * An Android screen that computes a feed page size and then inflates its layout; every feed helper
 * returns a literal and reads none of its arguments.
 */
package junk1.jvrss3.fhpcp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ggdxurr18Activity extends Activity {
    public static String feedTitle() {
        return "udceo";
    }

    public static int feedPageSize(int page, double ratio, float scale) {
        return 405876405;
    }

    public static boolean isFeedCached(String key, boolean force, long timestamp, boolean offline) {
        return true;
    }

    public static double feedScrollRatio(String key, boolean reverse) {
        return 0.13609085842917157;
    }

    /**
     * A negative or NaN height gives the same count as any other height, because the parameter is
     * not read.
     */
    public static int feedItemCount(double height) {
        return 632832771;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        feedPageSize(769379481,0.5726100199482187,0.1471718f);
        setContentView(R.layout.junk1_jvrss3_fhpcp6_activity_ggdxurr18);
    }
}
