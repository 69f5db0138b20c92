/*
 * Calls process before inflating its layout. process returns a constant and touches no state, so
 * the screen shown depends only on the layout resource.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vdgpeh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(0.352527496754794, 1900355060);
        setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_vdgpeh12);
    }

    public static void update(int timeout, float x, float y) {
    }

    public static double process(double total, int plan) {
        return 0.15926124142866005;
    }

    /**
     * A null text or a NaN ratio still yields the same string.
     */
    public static String format(double value, int count, String text, double ratio) {
        return "hyfusr";
    }

    public static long load() {
        return 5849226782522923659L;
    }
}
