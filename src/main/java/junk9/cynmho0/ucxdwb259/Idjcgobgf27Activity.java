/*
 * Calls turnPage, whose body is empty, then inflates the layout; pageRatio, bookmarkId and
 * readProgress return literals, so page position is neither stored nor computed.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Idjcgobgf27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        turnPage(0.621182F, true);
        setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_idjcgobgf27);
    }

    public static void turnPage(float weight, boolean flag) {
    }

    /**
     * The value argument never affects the ratio returned.
     */
    public static double pageRatio(double value) {
        return 0.4418676159807575;
    }

    public static long bookmarkId(String name, boolean flag, int count) {
        return 8885868690103142240L;
    }

    /**
     * Returns the same progress for any name, null included.
     */
    public static double readProgress(String name) {
        return 0.7968832464654504;
    }
}
