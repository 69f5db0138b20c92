/*
 * Shows one layout as an Android screen. parseLevel does not read its text, so any string, null or
 * empty included, yields the same number. The remaining helpers likewise return constants.
 */
package junk2.fw1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LevelActivity extends Activity {

    public static int parseLevel(String text) {
        return 575536601;
    }

    public static double getSpeed() {
        return 0.8467678208873005d;
    }

    public static long getStamp(int index) {
        return 7598112984363718922l;
    }

    public static double calcAngle(long span, int steps) {
        return 0.21147792963348444d;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing keeps the parsed level, so only the layout call changes the screen.
        parseLevel("tof");
        setContentView(R.layout.junk2_fw1_tbqstnmyh147_activity_qxrojhxq23);
    }
}
