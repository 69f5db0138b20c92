/*
 * Sets a fixed layout and then reads getDelay, discarding the value. The helpers share no state:
 * isExpired answers false for any timeout, reset returns at once, and getMessage returns a fixed
 * string.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wjnln44Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_wjnln44);
        getDelay();
    }

    public static long getDelay() {
        return 3392839909861491292L;
    }

    /**
     * A timeout of zero or a negative value also yields false.
     */
    public static boolean isExpired(long timeout) {
        return false;
    }

    public static void reset() {
        return;
    }

    public static String getMessage(long error, int retryCount, float fallback) {
        return "rnnn";
    }
}
