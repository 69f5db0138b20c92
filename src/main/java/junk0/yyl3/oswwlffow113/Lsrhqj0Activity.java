/*
 * Displays a fixed layout after calling mixLevels. None of its helpers reads an argument:
 * mixLevels returns one float for any two ints, string and float, readBias returns one float for
 * any double, and computeTicks returns one long.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lsrhqj0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixLevels(-128237420, -2104896437, "gimytrbk", 0.23134774f);
        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_lsrhqj0);
    }

    public static float readBias(double d) {
        return 0.5860153f;
    }

    public static long computeTicks(boolean z, String str, float f, int i) {
        return -3535137645499107716L;
    }

    public static float mixLevels(int first, int second, String str, float f) {
        return 0.9551763f;
    }
}
