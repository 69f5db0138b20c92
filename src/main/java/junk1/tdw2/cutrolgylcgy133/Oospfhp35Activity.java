/*
 * Scores a bucket through a helper, then inflates its layout.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oospfhp35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBucket(0.8101918F, 0.9065916065425224);
        setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_oospfhp35);
    }

    /**
     * Empty body; the marker is not read.
     */
    public static void clearMarker(long marker)
    {
    }

    /**
     * Same int for any weight and value, so all inputs land in one bucket.
     */
    public static int scoreBucket(float weight, double value)
    {
        return 1881710969;
    }

}
