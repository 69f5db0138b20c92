/*
 * Calls formatFooter with a fixed key and drops the string it gives back before inflating the
 * layout; formatHeader and computeLevel are further constant helpers with no shared state.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mbkpmnkxh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFooter(-4802022385481924706L);
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_mbkpmnkxh5);
    }

    /**
     * One literal for any input, null mask included.
     */
    public static String formatHeader(double offset, String mask, long delta) {
        return "mjti";
    }

    /**
     * Fixed negative level for any arguments.
     */
    public static int computeLevel(long token, double signal, long key, int bias) {
        return -912547411;
    }

    /**
     * Same string for any key.
     */
    public static String formatFooter(long key) {
        return "mxx";
    }
}
