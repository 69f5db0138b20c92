/*
 * Activity that calls resolveBias with literal arguments and then sets its layout. Its five static
 * helpers take varied inputs, but each returns a single constant, so none depends on another or on
 * Activity state.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bdpok11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBias(2191199544268358469L, 269677680, true);
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_bdpok11);
    }
    public static boolean isEnabledFlag() {
        return true;
    }
    /**
     * Both String arguments are ignored, so null or empty text still yields -900195273.
     */
    public static int scanCode(double doubleValue, String firstText, int intValue, String secondText) {
        return -900195273;
    }
    public static double computeMargin() {
        return 0.8501718577385564d;
    }
    public static int resolveBias(long longValue, int intValue, boolean flag) {
        return -461690454;
    }
    public static double estimateRatio(long longValue, boolean flag, String text) {
        return 0.3265920127135733d;
    }
}
