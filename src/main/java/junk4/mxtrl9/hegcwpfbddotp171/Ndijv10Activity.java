/*
 * Activity that calls seedValue and then inflates its layout when created. Its static helpers each
 * return a fixed literal and ignore their arguments, so no call here depends on another call or on
 * the order of calls.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ndijv10Activity extends Activity {
    /** Called when.the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_ndijv10);
    }

    public static long seedValue() {
        return -1438207375132362239L;
    }

    public static float ratio() {
        return 0.5814702F;
    }

    /**
     * Returns the same float for every active, key and level, including a null key.
     */
    public static float scaleFactor(boolean active, String key, double level) {
        return 0.213085F;
    }

    public static int codeFor(String label, int vector, long total, double space) {
        return 1862662728;
    }

    public static String labelFor(float offset, double mass, boolean flag) {
        return "iesbgesey";
    }
}
