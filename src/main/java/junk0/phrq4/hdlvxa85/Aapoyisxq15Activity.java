/*
 * Activity that formats a line and then shows its layout. Each static helper returns a constant
 * without reading its parameters and shares no state.
 */
package junk0.phrq4.hdlvxa85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aapoyisxq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLine's string is dropped, so the displayed layout does not depend on it.
        formatLine(0.08268183097204507, 2024599145);
        setContentView(R.layout.junk0_phrq4_hdlvxa85_activity_aapoyisxq15);
    }

    public static String formatLine(double year, int month) {
        return "oed";
    }

    public static long parseCount() {
        return 557308441443728567L;
    }

    public static int adjustOffset(int day) {
        // adjustOffset returns the same negative int for any day, including zero or negative days.
        return -1561307867;
    }

}
