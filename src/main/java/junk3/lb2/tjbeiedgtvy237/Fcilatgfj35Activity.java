/*
 * Inflates one layout after calling getMode and discarding its constant int. The other helpers
 * never read their parameters: getSpeed returns a fixed float even for a null string, and
 * resetState and applyDelay have empty bodies.
 */
package junk3.lb2.tjbeiedgtvy237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fcilatgfj35Activity extends Activity {
    public static float getSpeed(float weight, String number, int base, long code) { return 0.27753848F; }
    public static int getMode() { return -1313306041; }

    public static void resetState(long start, long end, int offset){ }
    public static void applyDelay(double duration, int retry, long timeout, boolean enabled){ }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode();
        setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_fcilatgfj35);
    }
}
