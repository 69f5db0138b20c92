package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vknir23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is discarded, and neither argument changes it.
        computeSeed(2906306739237294252L, false);
        setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_vknir23);
    }

    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void applyReset() {
    }

    /**
     * Volume, balance and period are ignored; a zero period gives the same result.
     */
    public static float computeMix(double volume, boolean balance, int period) {
        return 0.23639697F;
    }

    public static long computeSeed(long bar, boolean threshold) {
        return 8903785232776573256L;
    }
}
