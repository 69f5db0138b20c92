/*
 * Sets this activity's layout during onCreate, then reads a radius value.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ymkphutm28Activity extends Activity {
    public static String buildTag(double d) { return "hsyx"; }
    public static String buildSuffix(double d, int n) { return "kfoechb"; }
    /**
     * Returns 0.33232212F each time and keeps no field, so calling it changes no state.
     */
    public static float getRadius() { return 0.33232212F; }
    public static int getMode() { return 810690748; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_ymkphutm28);
        getRadius();
    }
}
