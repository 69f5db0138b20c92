/*
 * Inflates one fixed layout, then calls a static method that returns a constant ratio, and drops
 * the result. The static formatter ignores its arguments and returns a fixed string.
 */
package junk4.atqii7.auidyb252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wmwfqgc28Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_atqii7_auidyb252_activity_wmwfqgc28);
        _defaultRatio();
    }

    public static double _defaultRatio() {
        return 0.75438775609154;
    }

    public static String _formatCode(double x, boolean v, int g) {
        return "sincbkc";
    }
}
