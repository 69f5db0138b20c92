/*
 * Passes fixed numbers to an empty recording method, then inflates a fixed layout; neither static
 * method stores or logs anything.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xsoenxu50Activity extends Activity {

    public static void logEvent(long time, String first, String second, double value) {

    }


    public static void recordSample(long first, int count, long second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample has an empty body, so these values are not kept anywhere.
        recordSample(626549213410100063L, 976507491, 3066848042478731635L);
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_xsoenxu50);
    }

}
