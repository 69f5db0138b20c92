/*
 * Calls a helper that returns a fixed int, then sets the layout. The arguments, including a
 * negative count, have no effect on the result.
 */
package junk3.oku4.nvtqydc277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dlxxleyo14Activity extends Activity {

    /**
     * The label parameter is never read, so a null label causes no error.
     */
    public static int computeMetric(String label, int count, float scale) {
        return -1382196725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric("vccq", -902735144, 0.9514957f);
        setContentView(R.layout.junk3_oku4_nvtqydc277_activity_dlxxleyo14);
    }
}
