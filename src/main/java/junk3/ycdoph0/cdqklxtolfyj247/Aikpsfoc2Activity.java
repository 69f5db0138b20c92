/*
 * An Activity that only inflates its layout when created. Its two static helpers ignore all their
 * arguments: one returns a fixed double and the other always returns true.
 */
package junk3.ycdoph0.cdqklxtolfyj247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aikpsfoc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ycdoph0_cdqklxtolfyj247_activity_aikpsfoc2);
    }

    public static double fixedDouble(String text, long longValue, boolean flag) {
        return 0.8238675289949354;
    }

    public static boolean alwaysTrue(String text, String otherText, int intValue) {
        return true;
    }
}
