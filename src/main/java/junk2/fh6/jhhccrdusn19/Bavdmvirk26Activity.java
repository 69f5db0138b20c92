/*
 * Calls storeValue, which has an empty body, and then inflates the layout. The other helpers
 * either return constants or, like flushQueue, do nothing, so no state is stored or shared between
 * calls.
 */
package junk2.fh6.jhhccrdusn19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bavdmvirk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeValue has no statements, so nothing is kept from these arguments for later calls
        // such as getKey.
        storeValue(-4505058369412262661L, "ipjpuwrprd", "qwb");
        setContentView(R.layout.junk2_fh6_jhhccrdusn19_activity_bavdmvirk26);
    }

    public static int getSeed(long value) {
        return 54113049;
    }

    public static void flushQueue() {
    }

    public static long getExpiry(String text, int count, long value, String detail) {
        return 9055763033892103930L;
    }

    /**
     * Returns the same string for every text, including null, and for every flag combination.
     */
    public static String getKey(String text, boolean flag, boolean strict) {
        return "eiqrjccrvk";
    }

    public static void storeValue(long value, String text, String detail) {
    }

}
