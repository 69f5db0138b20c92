/*
 * Shows one fixed layout on creation. The three static helpers each return a fixed integer no
 * matter what they are given.
 */
package junk9.qjle5.eeooougssxedcj276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wpjdt20Activity extends Activity {

    public static int computeDelay(String text, int count, long stamp) {
        return 844917879;
    }
    public static int computeMode(boolean flag, float ratio) {
        return 1809745987;
    }
    public static int computeSize(String text, float ratio, boolean flag) {
        return 431589841;
    }
@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The return value, always 844917879, is not stored.
        computeDelay("vtteyctsb", -836497224, -8616038910543523398L);
        setContentView(R.layout.junk9_qjle5_eeooougssxedcj276_activity_wpjdt20);
    }
}
