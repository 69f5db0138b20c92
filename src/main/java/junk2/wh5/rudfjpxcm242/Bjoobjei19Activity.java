/*
 * Activity that inflates its layout first and then calls formatCaption. The three static helpers
 * each return a literal and share no state, so swapping these two calls changes nothing.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bjoobjei19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_bjoobjei19);
        formatCaption();
    }
    public static long pickHeader(float floatValue, String text, long longValue) {
        return -4476031876716748504L;
    }
    /**
     * Returns the same non-null literal on every call.
     */
    public static String formatCaption() {
        return "dmqtqnet";
    }
    public static long fetchTail(int intValue, float floatValue, String text) {
        return -7799373944847184969L;
    }
}
