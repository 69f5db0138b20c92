/*
 * Activity that calls getTimeout before inflating its layout, discarding the fixed negative long
 * it returns. isActive and isMatch return true for any input.
 */
package junk8.jvki0.uhkguifwob102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nowxs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();

        setContentView(R.layout.junk8_jvki0_uhkguifwob102_activity_nowxs21);
    }

    public static boolean isActive() {
        return true;
    }

    public static long getTimeout() {
        return -4236829491075000757L;
    }

    /**
     * A null text also yields true.
     */
    public static boolean isMatch(double amount, String text) {
        return true;
    }
}
