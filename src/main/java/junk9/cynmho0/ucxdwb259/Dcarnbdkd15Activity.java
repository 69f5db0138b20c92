/*
 * Calls threadId with literal arguments and discards the long it returns, then sets the layout;
 * messageCount and isRead return constants, so no thread or message data is kept between calls.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dcarnbdkd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threadId("yqy", 5933605490496916598L, -4107283953672669964L, 0.29080594F);
        setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_dcarnbdkd15);
    }

    public static long threadId(String name, long first, long second, float weight) {
        return -3533780990120447071L;
    }

    /**
     * The returned constant is negative, which matters to any caller that assumes a count is zero
     * or more.
     */
    public static long messageCount() {
        return -8050082434830242275L;
    }

    /**
     * Returns false regardless of id, count, stamp or name.
     */
    public static boolean isRead(long id, int count, long stamp, String name) {
        return false;
    }
}
