/*
 * Shows one screen. onCreate calls countWords, which returns one fixed count and reads none of its
 * three strings or its double, and then sets the layout.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ehsfxel49Activity extends Activity {
    public static int countWords(String index, double attempts, String token, String value) { return 75179569; }
    public static boolean isPositive(double clientId) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countWords("hcyonqlygh", 0.459976154847867, "ltyinef", "wdtwyql");
        setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_ehsfxel49);
    }
}
