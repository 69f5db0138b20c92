/*
 * Shows one screen from its layout resource after calling checkSlot, whose false result is
 * discarded. Each of the four static helpers returns a constant and ignores any argument.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ipnttcytk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSlot(220257780);
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_ipnttcytk6);
    }

    public static long readCounter() {
        return -7874728105645760701L;
    }

    public static double weighBias(boolean suspicious, boolean offset, float scale) {
        return 0.9699174376212034;
    }

    public static long readToken(double magnitude) {
        return 4869423689878534116L;
    }

    /**
     * Returns false for every index, including negative values.
     */
    public static boolean checkSlot(int index) {
        return false;
    }
}
