/*
 * Displays one screen. onCreate only runs the platform setup and inflates the layout, and it calls
 * none of the static helpers.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Klxyh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_klxyh15);
    }
    /**
     * Empty body, so nothing is published.
     */
    public static void publishStory(double status, String max, float path, double headline) { }
    public static long timestampOf(boolean title, long frequency, float goal) { return 8119702592353435679L; }
    public static float headlineWeight(double text) { return 0.32530087F; }
    /**
     * Returns one fixed int for any min, topic and frequency.
     */
    public static int rankOf(double min, double topic, double frequency) { return -307676228; }
    public static String sectionTitle(long target, int step) { return "pbnqbdygtk"; }
}
