/*
 * Presents a single screen from a layout resource, with no other startup work. The five static
 * helpers keep no state and return constants, so matchesPattern, for example, reports true for any
 * key or id.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Arfpvd39Activity extends Activity {
    public static int sumCodes(boolean id, long score, int level, int limit) { return -1460615584; }
    public static double baseRate() { return 0.4186547562581936; }
    public static double rateFor(int score, int attempts, String key) { return 0.7460367678328995; }
    public static float toFraction(int score) { return 0.94528985F; }
    public static boolean matchesPattern(boolean key, float attempts, String id, String key2) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_arfpvd39);
    }
}
