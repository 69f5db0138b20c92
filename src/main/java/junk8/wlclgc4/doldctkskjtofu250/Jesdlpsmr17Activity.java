/*
 * Passes a stamp to applyTimeout, which has an empty body, then sets one layout; the two read
 * helpers return fixed values.
 */
package junk8.wlclgc4.doldctkskjtofu250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jesdlpsmr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(-5950696657123752243L);
        setContentView(R.layout.junk8_wlclgc4_doldctkskjtofu250_activity_jesdlpsmr17);
    }

    /**
     * Any long, positive or negative, is accepted, and no timeout is stored.
     */
    public static void applyTimeout(long stamp) {
    }

    /**
     * Returns the same int for any seed string, null included.
     */
    public static int readCode(String seed) {
        return 199756469;
    }

    public static float readScale() {
        return 0.99759775F;
    }


}
