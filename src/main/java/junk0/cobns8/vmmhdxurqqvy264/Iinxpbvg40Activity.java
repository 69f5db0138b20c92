/*
 * Activity that calls nextToken and then sets its layout; each helper either does nothing or
 * returns a constant independent of its arguments.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iinxpbvg40Activity extends Activity {

    /**
     * Empty body; no sample is recorded.
     */
    public static void recordSample(int n, double r, long l, double g) {
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Same negative long for o true or false, so the token never advances.
     */
    public static long nextToken(boolean o) {
        return -9112555835992020756L;
    }

    public static long packValue(float k) {
        return 8018690386990130416L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before setContentView.
        nextToken(false);
        setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_iinxpbvg40);
    }
}
