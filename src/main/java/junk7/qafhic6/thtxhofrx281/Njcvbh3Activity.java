/*
 * An activity that calls hasPendingSync, ignores its result, and then shows its layout. measureGap
 * and formatCode return fixed values whatever arguments they get.
 */
package junk7.qafhic6.thtxhofrx281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Njcvbh3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is thrown away, so the layout is set regardless of it.
        hasPendingSync();
        setContentView(R.layout.junk7_qafhic6_thtxhofrx281_activity_njcvbh3);
    }


    public static long measureGap(double ttl, double amount) {
        long iterations = -2396389008838447983L;

        return iterations;
    }

    public static String formatCode(long amount, boolean isActive, double quality) {
        String iterations = "yhfxm";

        return iterations;
    }

    /**
     * Always returns false, since nothing is checked before the return.
     */
    public static boolean hasPendingSync() {
        boolean quality = false;

        return quality;
    }

}
