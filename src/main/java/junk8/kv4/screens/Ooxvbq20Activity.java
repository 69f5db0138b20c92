/*
 * Shows one screen from its layout resource after calling checkRatio and ignoring its result.
 * checkRatio and checkSpan return false for all inputs, and labelIndex returns one fixed string.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ooxvbq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(0.7371463806180464, 767443171);
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_ooxvbq20);
    }

    /**
     * The result never depends on value or marker.
     */
    public static boolean checkRatio(double value, int marker) {
        return false;
    }

    public static boolean checkSpan(long amount, String extra, boolean reserved, double scale) {
        return false;
    }

    public static String labelIndex(int index, String unused0) {
        return "ayvxsryy";
    }
}
