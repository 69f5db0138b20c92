/*
 * On creation, calls getTimeout and ignores the constant it returns, then inflates a fixed layout;
 * the hash and token helpers also return constants.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TimeoutActivity extends Activity {
    public static int computeHash(long nonce, long count, String name) {
        return -871802107;
    }
    /**
     * Always returns false, whatever amount, scale and flag are passed.
     */
    public static boolean checkToken(long amount, double scale, String flag) {
        return false;
    }
    public static long getTimeout() {
        return 7966750290527500951L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_skoubnv24);
    }
}
