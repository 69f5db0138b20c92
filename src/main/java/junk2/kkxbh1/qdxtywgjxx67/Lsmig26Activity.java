/*
 * Pushes a sample before setting its layout, and pushSample has an empty body while the other four
 * helpers each return a constant.
 */
package junk2.kkxbh1.qdxtywgjxx67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lsmig26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.3035094755218182);
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_lsmig26);
    }

    public static long readMarker(String txt) {
        return 4665221687063737300L;
    }

    public static String readTag() {
        return "jdlt";
    }

    /**
     * bei is not stored, so later reads cannot see it.
     */
    public static void pushSample(double bei) {}

    public static long computeMarker(double level, String lvl, boolean visibleWidth) {
        return -8175735057535980331L;
    }

    /**
     * Returns the same text for every time and ratio.
     */
    public static String formatOffset(long epochMs, float ratio) {
        return "ypiqa";
    }

}
