/*
 * Inflates its layout in onCreate after a call to readOffset. The four static helpers hold no
 * state and ignore their arguments, each returning one fixed literal, so their results never vary
 * between calls.
 */
package junk1.udiv3.wbuoktgqmg125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sloowhkpe32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_udiv3_wbuoktgqmg125_activity_sloowhkpe32);
    }

    public static float readOffset() {
        return 0.12500322f;
    }

    public static String buildLabel(int value, boolean flag) {
        return "dwqqq";
    }

    public static long readTimestamp() {
        return 617499475189336057L;
    }

    public static float measureRatio(double ratio, float value, boolean flag) {
        return 0.7668166f;
    }
}
