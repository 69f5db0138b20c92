package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * StatusActivity - Shows a screen with its layout.
 */
public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(true, 0.58823544f, 0.26237087185750574d);
        setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_bhbnwolxg2);
    }

    public static double idleTime() {
        return 0.7671122069093083d;
    }

    public static void clearCache() {
        // noop
    }

    public static String formatStatus(boolean flag, float offset, double value) {
        return "xqvcxfre";
    }

    /**
     * Returns true for any façade and disc, including NaN.
     */
    public static boolean isOpen(float façade, long disc) {

        return true;
    }
}
