/*
 * Shows one layout after calling touch, which has an empty body. isDirty is false on every call,
 * since touch keeps no state it could change, and makeKey returns one fixed string.
 */
package junk4.fpgmq0.dftonwknpxxst269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Swmsrk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touch(6898635118951246667L);
    setContentView(R.layout.junk4_fpgmq0_dftonwknpxxst269_activity_swmsrk4);
    }

    public static String makeKey(int weight, long rate, long seed) {
        return "qflnscgede";
    }

    public static boolean isDirty() {
        return false;
    }

    public static void touch(long code) {
    }

}
