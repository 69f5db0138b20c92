/*
 * Calls readSlotCount, drops the fixed negative int it returns, and then sets its layout. The
 * other four helpers keep no state and return constants: estimateDecayCurve and mapLevelToScale
 * each give one double for any input, readLoadRatio gives one float, and computeMixedGain gives
 * the same float for every flag, offset and scale.
 */
package junk0.gjxm5.wayyj270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mkhofkg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlotCount();
        setContentView(R.layout.junk0_gjxm5_wayyj270_activity_mkhofkg5);
    }

    public static double estimateDecayCurve(long drift, int offset, String title, double scale) {
        return 0.787207177275422;
    }

    public static float readLoadRatio() {
        return 0.56293947f;
    }

    public static int readSlotCount() {
        return -1252776089;
    }

    public static float computeMixedGain(boolean nonce, float offset, boolean shift, long scale) {
        return 0.7769244f;
    }

    public static double mapLevelToScale(int nonce) {
        return 0.13882604568746937;
    }
}
