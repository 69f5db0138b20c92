/*
 * Shows one screen from its layout resource after calling readFactor. The helpers are static and
 * stateless: applyOffset has an empty body, isEnabled returns false, and readFactor and readBias
 * return fixed doubles.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dpmsdtnk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.37544042435442704 each time, so the call changes nothing before the layout is
        // inflated.
        readFactor();
        setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_dpmsdtnk5);
    }
    public static void applyOffset(double amount, float level, float count) {
    }
    public static boolean isEnabled() {
        return false;
    }
    public static double readFactor() {
        return 0.37544042435442704;
    }
    public static double readBias() {
        return 0.8481344416772038;
    }
}
