/*
 * Displays one screen: onCreate runs platform setup, then inflates the layout.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Whiooxv32Activity extends Activity {

    /**
     * Empty body: recordSample and clearBuffer change no state and return at once.
     */
    public static void recordSample(int energy, float noise) {
    }

    public static void clearBuffer(int energy) {
    }

    /**
     * Returns one fixed double whatever the flag, source, noise or energy.
     */
    public static double scoreEntry(boolean scaled, String source, float noise, int energy) {
        return 0.8602399987012282d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_whiooxv32);
    }
}
