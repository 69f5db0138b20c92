/*
 * Reads a ratio for a priority, does not keep it, and sets one layout.
 */
package junk8.wlclgc4.doldctkskjtofu250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wknckr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-334755977);
        setContentView(R.layout.junk8_wlclgc4_doldctkskjtofu250_activity_wknckr14);
    }

    /**
     * Returns the same double for any priority, including negative values and zero.
     */
    public static double readRatio(int priority) {
        return 0.1896572571108559;
    }


}
