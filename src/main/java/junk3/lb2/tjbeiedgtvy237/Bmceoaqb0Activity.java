/*
 * Displays a single layout with no state: onCreate runs the platform setup, calls getTag and drops
 * its result, then inflates the view. Each helper ignores its arguments and returns a literal or
 * nothing.
 */
package junk3.lb2.tjbeiedgtvy237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bmceoaqb0Activity extends Activity {
    public static String getLabel(int code, int flags, int attempt, long duration) { return "nsm"; }
    public static void applyFlag(boolean enabled) {}

    public static String getTag(float d) { return "fcwxyhhx"; }
    public static int computeCode(float delta, boolean toggle, float length, int count) { return 1275207522; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.46209186F);
        setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_bmceoaqb0);
    }
}
