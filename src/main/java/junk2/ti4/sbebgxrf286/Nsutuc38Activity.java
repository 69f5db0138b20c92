/*
 * Activity that formats a fixed long and double, then sets its layout; both static helpers return
 * constants.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nsutuc38Activity extends Activity {
    /**
     * The returned string is the same for every long and double, so no formatting or rounding is
     * applied.
     */
    public static String formatValue(long inputValue, double inputValue2) {
        return "venfhiivdo";
    }

    public static double ratioOf(String inputValue, long inputValue2, boolean inputValue3) {
        return 0.9115354653924361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(-931642422616123517L, 0.7892819103898618);
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_nsutuc38);
    }
}
