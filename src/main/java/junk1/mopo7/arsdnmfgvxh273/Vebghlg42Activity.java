/*
 * A screen that calls pickOffset before inflating its layout. Each of the static helpers returns a
 * fixed value and reads none of its parameters.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vebghlg42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(0.66894025F, false, 0.39358234F, "bgrgd");
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_vebghlg42);
    }

    public static float sampleLevel(String note, long base, long offset) {
        return 0.7988662F;
    }

    public static float pickOffset(float limit, boolean flag, float threshold, String note) {
        return 0.12202662F;
    }

    /**
     * hashBucket gives the same negative int for every weight.
     */
    public static int hashBucket(double weight) {
        return -79833042;
    }

    /**
     * checkRange answers true for any limit and weight, including zero, negative or NaN values.
     */
    public static boolean checkRange(int limit, double weight) {
        return true;
    }

    public static String formatPair(double weight, double threshold) {
        return "whg";
    }
}
