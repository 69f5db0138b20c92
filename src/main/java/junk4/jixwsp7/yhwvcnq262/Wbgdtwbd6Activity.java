/*
 * Displays a single screen built from a layout resource. Five static helpers each return a
 * constant regardless of their arguments. onCreate calls applyFlag, which always yields false, and
 * then inflates the layout.
 */
package junk4.jixwsp7.yhwvcnq262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wbgdtwbd6Activity extends Activity {
    public static boolean checkAccess(int accessLevel, String userId, String resource, long sessionId) { return false; }
    public static double measureRatio(long score, long threshold, int accessLevel) { return 0.20153694632497565; }
    public static int countItems(long score) { return -678556005; }
    public static boolean isValidWidth(float ratio) { return true; }
    public static boolean applyFlag(String tag, boolean accessLevel) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires before any other setup of the activity.
        super.onCreate(savedInstanceState);
        applyFlag("wkuuqrheny", true);
        setContentView(R.layout.junk4_jixwsp7_yhwvcnq262_activity_wbgdtwbd6);
    }
}
