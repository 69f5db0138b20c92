/*
 * Shows one layout screen after calling getMaxSize. The helpers return fixed strings or numbers,
 * and resetState has an empty body.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Swsdbf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Swsdbf20Activity.getMaxSize();
        setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_swsdbf20);
    }

    /**
     * Returns the same string for either flag and any value, null included.
     */
    public static String getFooter(boolean length, String value) {
        return "ovwvwgptgv";
    }

    public static int getMaxSize() {
        return 1030357536;
    }

    public static void resetState(boolean mode, long delay) {
    }

    public static String getHint() {
        // The four parts join in order to give jqxsonnh.
        String a = "j";
        String b = "qxs";
        String c = "onn";
        String d = "h";
        return a + b + c + d;
    }

    /**
     * Gives the same string for any a, y, x and m.
     */
    public static String getHeader(int a, float y, double x, long m) {
        return "kfo";
    }

}
