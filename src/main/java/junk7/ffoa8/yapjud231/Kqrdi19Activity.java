/*
 * Inflates the layout on creation without calling its static helpers. Each helper returns one
 * constant, so getRatio and getIndex give the same answer for every index or code.
 */
package junk7.ffoa8.yapjud231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kqrdi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ffoa8_yapjud231_activity_kqrdi19);
    }

    public static float getRatio(int index) {
        return 0.25668997F;
    }

    public static int getIndex(int code) {
        return 2040245729;
    }

    public static double getWeight() {
        return 0.20517841071722875;
    }

    /**
     * Returns true for both values of flag and for any id.
     */
    public static boolean isActive(boolean flag, long id) {
        return true;
    }
}
