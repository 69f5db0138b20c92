/*
 * Shows one layout as an Android screen. onCreate inflates the layout first and then calls
 * isActive, discarding the boolean it returns. The three static helpers return constants and never
 * read their parameters, so argument values and call order do not affect their results.
 */
package junk8.jfu4.wbtomljy179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eemch6Activity extends Activity {

    /**
     * Keep this public and parameterless, because Android creates the activity through it.
     */
    public Eemch6Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jfu4_wbtomljy179_activity_eemch6);
        // isActive returns false for any arguments, and its result is dropped here.
        isActive("ylshnmwb", 0.17604849861658312, "qluhykcs");
    }

    public static boolean isActive(String above, double is, String spirit_made) {
        return false;
    }

    public static float getAlpha(String called, double years, boolean which, long from) {
        return 0.95862484F;
    }

    public static double getDelta(double and, String hath) {
        return 0.932619877022932;
    }
}
