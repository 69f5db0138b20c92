/*
 * Presents one screen from its layout after calling readMargin. The five static helpers return
 * fixed values of several types and read none of their parameters or any field, so they can run in
 * any order.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nujkagjlx35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin(true);
        setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_nujkagjlx35);
    }
    public static double scaleDelta(double amount) {
        return 0.721701570481799;
    }
    public static float readMargin(boolean enabled) {
        return 0.017843544F;
    }
    public static boolean isClipped(float level) {
        return false;
    }
    /**
     * Returns "nvwx" for any input; offset here is a boolean and limit a long, and neither is
     * read.
     */
    public static String buildHandle(int count, long stamp, boolean offset, long limit) {
        return "nvwx";
    }
    public static long readSpan(long stamp, double amount, long offset, boolean enabled) {
        return -3787173020014686222L;
    }
}
