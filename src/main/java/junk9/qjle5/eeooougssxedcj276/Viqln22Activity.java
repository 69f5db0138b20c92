/*
 * Shows a single fixed layout when the screen is created. It offers four static helpers that
 * return one constant or do nothing, whatever their arguments, and onCreate calls none of them.
 */
package junk9.qjle5.eeooougssxedcj276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Viqln22Activity extends Activity {

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isEnabled(boolean flag, double value, int count) {
        return false;
    }
    public static void applyScale(double scale) {
    }
    public static int computeIndex(String text, long stamp) {
        return 1977457616;
    }
    public static int computeOffset(double first, double second) {
        return -1179616401;
    }
@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qjle5_eeooougssxedcj276_activity_viqln22);
    }
}
