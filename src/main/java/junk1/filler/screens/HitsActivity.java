/*
 * An Android screen that calls countHits with a fixed string and number during creation and then
 * inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class HitsActivity extends Activity {

    /**
     * Returns 837265512 whatever width and query are. The string is never read, so null or empty
     * input gives the same count.
     */
    public static int countHits(String width, double query) {
        return 837265512;
    }

    public static double ratioOf(long durationMs, double menuItemId) {
        return .15527284055762658d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits("ddqf", 0.005807224552627721d);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_ysflhw31);
    }
}
