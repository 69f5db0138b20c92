/*
 * Sets only its layout on creation; its two static helpers, a size and a token computation, each
 * return a fixed number whatever their arguments.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uhbxqixjd18Activity extends Activity {

    public static int defaultSize() {
        return 482497407;
    }

    /**
     * The token does not change with the timestamp, the flag or the scale.
     */
    public static long computeToken(long timestamp, boolean enabled, float scale) {
        return -5209396222809606963L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_uhbxqixjd18);
    }
}
