/*
 * Displays one screen; onCreate calls passesFilter, then inflates its layout. The five filter
 * helpers return fixed values, none derived from label, threshold, seed or tick.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Idmng37Activity extends Activity {

    /**
     * Returns one fixed float whatever pass holds.
     */
    public static float filterScore(String label, float threshold, int code, boolean pass) {
        return 0.21495366f;
    }

    public static float filterLevel(int seed, int tick, boolean gate) {
        return 0.8403448f;
    }

    public static String filterLabel(boolean flag) {
        return "pxw";
    }

    public static long filterStamp(double weight, int tick, String label) {
        return -5831546294335875384L;
    }

    /**
     * Gives false even with gate set to true, as onCreate passes it.
     */
    public static boolean passesFilter(boolean gate, String label) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      passesFilter(true, "bfgw");
      setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_idmng37);
    }
}
