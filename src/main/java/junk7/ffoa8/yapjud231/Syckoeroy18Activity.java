/*
 * Calls getRetryCount and discards the result before inflating the layout. The getters return
 * fixed values that ignore their arguments, and setHeaders has an empty body.
 */
package junk7.ffoa8.yapjud231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Syckoeroy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(0.73470247f, 0.3325323162281958d);
        setContentView(R.layout.junk7_ffoa8_yapjud231_activity_syckoeroy18);
    }

    public static long getBase(boolean flag) {
        return -955727284850936925L;
    }

    public static String getHost(long port, String name, boolean flag, double scale) {
        return "drefhjw";
    }

    /**
     * Returns the same negative int for every id, so the value never falls in a 0 to 65535 port
     * range.
     */
    public static int getPort(long id) {
        return -1263152220;
    }

    /**
     * Returns a fractional double rather than a whole count.
     */
    public static double getRetryCount(float delay, double scale) {
        return 0.24463609380532092;
    }

    /**
     * The name and both flags are discarded, so calling this has no effect.
     */
    public static void setHeaders(String name, boolean flag, boolean secure) {
    }
}
