/*
 * Activity that calls sampleDouble with an int before inflating its layout; both helpers return
 * fixed values and ignore their argument.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aisom33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Aisom33Activity.sampleDouble(1210105597);
        setContentView(R.layout.junk1_fg8_rhoio35_activity_aisom33);
    }
    /**
     * Returns true even for null.
     */
    public static boolean sampleBoolean(String v) {
        return true;
    }
    public static double sampleDouble(int v) {
        return 0.8682470001436394;
    }
}
