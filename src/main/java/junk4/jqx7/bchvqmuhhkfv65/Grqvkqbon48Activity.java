/*
 * Displays one screen from a layout resource. The four static helpers share no state and return
 * constants. onCreate inflates the layout first and only then calls scaleByTag, whose result is
 * the same for any tag.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Grqvkqbon48Activity extends Activity {
    public static int hashPair(boolean attempts, long token, long userId, float index) { return -827601453; }
    public static float readWeight() { return 0.20938498F; }
    public static double spreadOf(int host, float level) { return 0.553562343324218; }
    public static double scaleByTag(int limit, boolean seed, String token, float level) { return 0.19262561927123645; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_grqvkqbon48);
        scaleByTag(-1979210430, true, "mao", 0.89653057F);
    }
}
