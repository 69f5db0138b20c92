/*
 * Shows one screen: onCreate inflates its layout, then hands fixed values to dispatchEvent, whose
 * body is empty. The remaining helpers each return a constant.
 */
package junk2.bknwb4.nidqiufuvnyuxe210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dwtykft29Activity extends Activity {

    public static long readOffset() {
        return -4523499304875217710L;
    }
    public static void dispatchEvent(String s, long id, double val) {
        // Noop
    }
    /**
     * Returns the same double for any n, so distinct indexes all map to one value.
     */
    public static double mapIndex(int n) {
        return 0.27958265270304616;
    }
    public static String buildCaption() {
        return "vuvjfv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bknwb4_nidqiufuvnyuxe210_activity_dwtykft29);
        dispatchEvent("ircfv", -9215097237712542266L, 0.5022111530116812);
    }
}
