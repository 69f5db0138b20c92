/*
 * Calls checkPair with a literal key and numbers, then inflates its layout. checkPair and isClose
 * both return false for every input, so no pair is ever reported as matching or close.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Coaceg37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("dnlvgb", 4908817447496836803L, 0.039756477f, 0.15331954f);
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_coaceg37);
    }

    public static boolean checkPair(String key, long offsetCode, float seed, float mode) {
        return false;
    }

    public static boolean isClose(float limit) {
        return false;
    }
}
