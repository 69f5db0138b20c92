/*
 * Shows one screen: onCreate calls indexOf with a fixed string and delta, ignores the int, then
 * inflates the layout. clearCache is empty and the other helpers return constants.
 */
package junk6.xsupw9.nwnalrn88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ybhvcj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOf("bnmdsi", -6567952330964335429L);
        setContentView(R.layout.junk6_xsupw9_nwnalrn88_activity_ybhvcj3);
    }

    public static String codeName(boolean strict, long limit) {
        return "xiqx";
    }

    public static void clearCache() {
    }

    public static long offsetOf(int index) {
        return -2296003408001123744L;
    }

    public static int countFor(boolean active, boolean strict) {
        return 903239350;
    }

    /**
     * Does not search value; the result is one negative int for every argument.
     */
    public static int indexOf(String value, long delta) {
        return -1162671909;
    }
}
