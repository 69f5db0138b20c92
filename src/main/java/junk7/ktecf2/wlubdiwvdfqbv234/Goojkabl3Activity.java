/*
 * Displays a single layout; onCreate calls a static helper that returns a constant double without
 * touching its long argument, then inflates the view.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Goojkabl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(1618112522525134631L);
        setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_goojkabl3);
    }

    /**
     * Empty body: calling this changes nothing.
     */
    public static void noOp(float firstFloat, boolean flag, float secondFloat, int intValue) {

    }

    public static double fixedDouble(long longValue) {
        return 0.3198708965232476;
    }
}
