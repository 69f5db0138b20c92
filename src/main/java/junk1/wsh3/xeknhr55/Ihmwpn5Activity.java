/*
 * Calls showNotification with a fixed ratio and flag, then inflates its layout.
 */
package junk1.wsh3.xeknhr55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ihmwpn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotification(0.87112236f, true);
        setContentView(R.layout.junk1_wsh3_xeknhr55_activity_ihmwpn5);
    }

    /**
     * Returns one fixed id for every text, so distinct texts do not get distinct ids.
     */
    public static long notificationId(String text) {
        return 8145980077584687164L;
    }

    /**
     * The body is empty, so the call returns at once with no effect.
     */
    public static void showNotification(float ratio, boolean flag) {
    }

    public static void dismissNotification(float ratio) {
    }
}
