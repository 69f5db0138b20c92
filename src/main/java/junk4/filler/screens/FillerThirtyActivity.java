/*
 * Calls computeExpiry with fixed arguments, then sets the screen's layout. computeExpiry,
 * buildCode, toIndex and getPadding each return one constant, so computeExpiry, for example, gives
 * the same long whether flag is true or false.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerThirtyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(-566887400, false, "ufj");
        setContentView(R.layout.junk4_ypl3_txetv108_activity_sdarcye30);
    }

    public static String buildCode(float factor, String text) {
        return "wxdpxeplu";
    }

    public static int toIndex(long amount) {
        return -1549482379;
    }

    public static long computeExpiry(int count, boolean flag, String text) {
        return 6691649455813867879L;
    }

    public static float getPadding() {
        return 0.94487596F;
    }
}
