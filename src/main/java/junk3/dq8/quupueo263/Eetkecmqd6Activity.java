/*
 * An activity whose onCreate calls getLimit and then inflates its layout; the static helpers
 * return literals regardless of their parameters, and logEvent has an empty body, so no call here
 * changes any state.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eetkecmqd6Activity extends Activity {
    public static long computeDelay(boolean flag, boolean active) {
        
        return -5745515155769280035L;
    }

    public static void logEvent(String category, long value) {
        
    }

    public static int countMatches(String value, boolean flag) {
        
        return 851273274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk3_dq8_quupueo263_activity_eetkecmqd6);
    }

    public static int getLimit() {
        
        return 1741475042;
    }
}
