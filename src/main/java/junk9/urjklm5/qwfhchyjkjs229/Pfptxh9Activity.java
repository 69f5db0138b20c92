/*
 * Calls isLocked and ignores its false result before inflating the layout; computeDeadline returns
 * a fixed long for any span, marker, gap and strict.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pfptxh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_pfptxh9);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * marker is not read, so it may be null with no effect.
     */
    public static long computeDeadline(double span, String marker, double gap, boolean strict) {
        return -1002872979505979302L;
    }
}
