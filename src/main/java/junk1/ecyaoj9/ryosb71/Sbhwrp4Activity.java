/*
 * onCreate calls formatTitle and ignores the fixed string before inflating the layout. The two
 * apply methods have empty bodies and countLayers returns a constant.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sbhwrp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.8051390289206672);
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_sbhwrp4);
    }

    /**
     * One literal string for any checksum.
     */
    public static String formatTitle(double checksum) {
        return "gno";
    }

    /**
     * Empty body; all four arguments are dropped.
     */
    public static void applyFilter(double window, long limit, long hash, boolean range) {
    }

    /**
     * Does nothing with signal, status or hint.
     */
    public static void applyBlend(long signal, long status, String hint) {
    }

    /**
     * Fixed negative count.
     */
    public static int countLayers() {
        return -26117366;
    }
}
