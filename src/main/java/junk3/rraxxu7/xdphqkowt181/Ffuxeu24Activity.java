/*
 * Displays one layout resource on creation. computeBalance, checkBalance and computeLimit each
 * return a constant and never read their parameters.
 */
package junk3.rraxxu7.xdphqkowt181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ffuxeu24Activity extends Activity {

    public static double computeBalance(long delta, long timestamp, String size) {

        return 0.64764521622592D;
    }

    public static boolean checkBalance(double alpha, boolean flag) {

        return false;
    }

    public static long computeLimit(boolean flag) {

        return 933827586249243747L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is dropped, and the two longs and the string passed in do not
        // influence it.
        computeBalance(1078622334102713948L, 3589087210491352773L, "bwm");
        setContentView(R.layout.junk3_rraxxu7_xdphqkowt181_activity_ffuxeu24);
    }
}
