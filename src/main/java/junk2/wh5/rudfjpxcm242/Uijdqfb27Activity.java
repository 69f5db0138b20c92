/*
 * Activity that inflates its layout and then calls styleHint. The three hint helpers return
 * literals and do not touch the view, so the call leaves the layout unchanged.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uijdqfb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_uijdqfb27);
        styleHint(0.14869404f, false);
    }
    public static String styleHint(float floatValue, boolean flag) {
        return "xufjfwa";
    }
    public static String fetchHint(boolean flag, long longValue) {
        return "abcp";
    }
    public static int countHint(double doubleValue, int intValue, long firstLong, long secondLong) {
        return -584083529;
    }
}
