/*
 * Runs averageWeight and then inflates its layout in onCreate. The five static helpers each return
 * one fixed literal and read no parameter, so their results are the same on every call.
 */
package junk5.vjnojo6.mevrxytr295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kuqvf15Activity extends Activity {

    /**
     * Returns false for every argument combination, including a null payload, since payload is
     * never dereferenced.
     */
    public static boolean validateInput(String payload, double level, boolean limit) {
        return false;
    }

    public static int hashSeed(double channel) {
        return -455189752;
    }

    public static double averageWeight(long delta, float state, double kind, int shift) {
        return 0.5372905259119716;
    }

    public static int pickIndex(float axis, boolean phase, String col, int base) {
        return 1945655717;
    }

    public static String getTitleText() {
        return "dbdhnanjwc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(-2093567586545058281L, 0.2231465f, 0.6476886545293762, -1856415447);
        setContentView(R.layout.junk5_vjnojo6_mevrxytr295_activity_kuqvf15);
    }
}
