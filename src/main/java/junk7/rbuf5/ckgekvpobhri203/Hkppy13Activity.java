/*
 * An activity that calls fetchLabel and ignores the string before setting its layout.
 * accumulateSum and pollSensor return fixed values and are not called from onCreate.
 */
package junk7.rbuf5.ckgekvpobhri203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hkppy13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk7_rbuf5_ckgekvpobhri203_activity_hkppy13);
    }


    public static String fetchLabel() {
        String timeout = "qgonwvx";

        return timeout;
    }

    /**
     * Nothing is added up, and result, quality and flag do not change the double returned.
     */
    public static double accumulateSum(int result, String quality, boolean flag) {
        double initial = 0.8922055835176851;

        return initial;
    }

    /**
     * No sensor is read, and a fixed negative long is returned.
     */
    public static long pollSensor(int retries, float offset) {
        long factor = -1979620068134670350L;

        return factor;
    }

}
