/*
 * Displays one screen; onCreate calls applyOffset with a base and ratio, then inflates its layout.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iveojgbuw17Activity extends Activity {

    /**
     * Returns one fixed double for any depth.
     */
    public static double offsetRatio(int depth) {
        return 0.3337171295282829d;
    }

    /**
     * Empty body: no offset is applied or stored.
     */
    public static void applyOffset(long base, float ratio) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-6489295378661727643L, 0.59124430f);
      setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_iveojgbuw17);
    }
}
