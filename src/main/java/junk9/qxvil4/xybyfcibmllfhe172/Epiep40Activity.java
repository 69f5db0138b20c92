/*
 * Calls deriveCount during creation, drops its result, and shows one fixed layout. The three
 * derive helpers each return a single constant whatever stamp, count, ratio or doubles they are
 * passed.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Epiep40Activity extends Activity {

    public static int deriveCount(long stamp, boolean flag) {
        return -1840744757;
    }
    public static long deriveTotal(int count, long stamp, float ratio) {
        return -8725187616679306919L;
    }
    public static long deriveStamp(double first, double second, double third, float ratio) {
        return -6341017372243678821L;
    }
@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
// Gives -1840744757 here, as it does for any other stamp.
deriveCount(6946338875632477111L, true);
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_epiep40);
    }
}
