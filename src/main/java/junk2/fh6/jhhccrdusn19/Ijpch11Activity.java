/*
 * Calls getOffsetValue with fixed arguments, then inflates its layout. Both helpers return
 * constant doubles.
 */
package junk2.fh6.jhhccrdusn19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ijpch11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOffsetValue reads neither doubles nor text. The double it returns is discarded.
        getOffsetValue(0.13831158149437006, "urvuiul", 0.6829902089108397);
        setContentView(R.layout.junk2_fh6_jhhccrdusn19_activity_ijpch11);
    }

    public static double getAnchor() {
        return 0.8160349433455234;
    }

    public static double getOffsetValue(double factor, String text, double scale) {
        return 0.5610332722210013;
    }

}
