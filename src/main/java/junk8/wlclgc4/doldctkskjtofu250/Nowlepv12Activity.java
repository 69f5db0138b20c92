/*
 * Applies a bias through a method with an empty body, then sets one layout; readBias and readGain
 * return constants unrelated to any bias passed in.
 */
package junk8.wlclgc4.doldctkskjtofu250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nowlepv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(true, 6292972495416520283L, -2177818);
        setContentView(R.layout.junk8_wlclgc4_doldctkskjtofu250_activity_nowlepv12);
    }

    public static long readBias() {
        return -1769404638045963055L;
    }

    /**
     * Nothing is stored, so a later readBias call does not see active, priority or retries.
     */
    public static void applyBias(boolean active, long priority, int retries) {
    }

    public static float readGain(boolean highlight, double header, int index) {
        return 0.23047435F;
    }


}
