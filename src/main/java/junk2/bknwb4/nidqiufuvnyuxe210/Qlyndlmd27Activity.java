/*
 * Shows one screen: onCreate calls computeChecksum, which returns one fixed long for any double,
 * discards it and inflates its layout. The other helpers also return constants.
 */
package junk2.bknwb4.nidqiufuvnyuxe210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qlyndlmd27Activity extends Activity {

    public static long computeChecksum(double d) {
        return 2846801021009306946L;
    }
    /**
     * No argument affects the result; every call returns the same string.
     */
    public static String formatCode(long id, int n, int n2, double d) {
        return "gjjuheo";
    }
    public static float blendRatio(float f, float f2, int n, String s) {
        return 0.8381849F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.37030249769586865);
        setContentView(R.layout.junk2_bknwb4_nidqiufuvnyuxe210_activity_qlyndlmd27);
    }
}
