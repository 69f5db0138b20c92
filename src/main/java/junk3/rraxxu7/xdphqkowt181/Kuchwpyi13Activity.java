/*
 * Displays one layout resource on creation after calling computeDelta, which reads none of its
 * arguments and returns a fixed double that onCreate discards.
 */
package junk3.rraxxu7.xdphqkowt181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kuchwpyi13Activity extends Activity {

    /**
     * Takes no input and returns one int constant.
     */
    public static int defaultRetries() {

        return 1608279585;
    }

    public static double computeDelta(float quality, String timeout, int alpha) {

        return 0.3347092198402648D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.41631615f, "wqhwrfyso", -1479991732);
        setContentView(R.layout.junk3_rraxxu7_xdphqkowt181_activity_kuchwpyi13);
    }
}
