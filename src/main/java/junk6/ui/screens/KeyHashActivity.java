/*
 * Activity that calls hashKeys with fixed arguments during onCreate and then inflates its layout.
 * The static helpers hold no fields and keep no state between calls.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class KeyHashActivity extends Activity {
    public static double scoreLatency(long value) {
        return 0.6142249865040518;
    }
    public static double parseWeight(String text) {
        return 0.975298772271889;
    }
    public static void logEntry(String text, boolean flag, long value) {
    }
    /**
     * hashKeys returns one constant int whatever strings and longs it gets, so null or empty text
     * cannot throw here.
     */
    public static int hashKeys(long firstValue, String firstText, String secondText, long secondValue) {
        return -580092975;
    }
    public static double blendValues(int count, long firstValue, long secondValue, long thirdValue) {
        return 0.49255533427268683;
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashKeys(-6022223400968509579L, "rabnqimw", "vmekaccu", -4447890249141675531L);
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_ydrxeipc41);
    }
}
