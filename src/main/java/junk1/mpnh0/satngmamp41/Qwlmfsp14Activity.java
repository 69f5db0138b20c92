/*
 * Screen that calls computeFloat on creation and then shows its layout. Every static helper
 * returns a literal: isReady reports true in all cases and emptyAction does nothing.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qwlmfsp14Activity extends Activity {
    public static float computeFloat() {
        return 0.64395756f;
    }

    public static void emptyAction(boolean paramBoolean) {
    }

    /**
     * Returns the same long for any start, end and step count, including zero steps.
     */
    public static long computeLong(float start, float end, int steps) {
        return 2655542040468145685l;
    }


    public static java.lang.String fetchLabel() {
        return "kixjngu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_qwlmfsp14);
    }

    public static boolean isReady() {
        return true;
    }
}
