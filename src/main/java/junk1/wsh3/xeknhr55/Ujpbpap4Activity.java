/*
 * Calls fenceRadius with fixed arguments and then inflates the layout.
 */
package junk1.wsh3.xeknhr55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ujpbpap4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fenceRadius(9200171519641864814L, false);
        setContentView(R.layout.junk1_wsh3_xeknhr55_activity_ujpbpap4);
    }

    /**
     * The radius is the same for every time and flag.
     */
    public static int fenceRadius(long time, boolean flag) {
        return 437933720;
    }

    /**
     * The body is empty, so there is nothing for it to clear.
     */
    public static void clearFences() {
    }
}
