/*
 * Sets a fixed layout on creation after calling an empty scaling hook, and isValidToken accepts
 * every input by returning true.
 */
package junk2.kankot7.ykngjjgrdsvfbo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sbrxfgkt28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale has an empty body, so these arguments have no effect.
        applyScale(602131171, 0.6724888296901673);
        setContentView(R.layout.junk2_kankot7_ykngjjgrdsvfbo160_activity_sbrxfgkt28);
    }

    public static void applyScale(int seed, double s) {}

    public static boolean isValidToken(String t, boolean prefix, boolean safe) {
        return true;
    }
}
