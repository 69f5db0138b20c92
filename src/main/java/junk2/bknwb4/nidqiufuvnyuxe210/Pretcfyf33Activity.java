/*
 * Shows one screen: onCreate calls deriveToken, which returns one fixed long for any inputs,
 * discards it and inflates its layout; adjustWindow has an empty body.
 */
package junk2.bknwb4.nidqiufuvnyuxe210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pretcfyf33Activity extends Activity {

    public static void adjustWindow(int n, double d) {
        // Noop
    }
    public static long deriveToken(boolean b, float f, int n, double d) {
        return -3871612367067930859L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing keeps the token.
        deriveToken(true, 0.8084717F, 582092613, 0.3423146172822661);
        setContentView(R.layout.junk2_bknwb4_nidqiufuvnyuxe210_activity_pretcfyf33);
    }
}
