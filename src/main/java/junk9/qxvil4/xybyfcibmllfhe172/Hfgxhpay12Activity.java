/*
 * Shows one fixed layout when created and calls none of its four static helpers. notifyEvent has
 * an empty body, and the others return a constant name, total or hash regardless of input.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hfgxhpay12Activity extends Activity {

    public static void notifyEvent(String text, int count) {
    }

    public static String formatName(long stamp, boolean flag, int count) {
        return "myud";
    }

    public static int sumTotal(long stamp, int count) {
        return -1305592980;
    }

    public static int hashKey(String key) {
        return 653240857;
    }
@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_hfgxhpay12);
    }
}
