/*
 * Calls trimEnd with fixed arguments before inflating its layout. The four trim helpers share no
 * state: each ignores its parameters and returns a constant, and isTrimmed reports false even
 * while trimRatio returns a nonzero value.
 */
package junk1.wsh3.xeknhr55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hbcxisxrb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimEnd(4248496514485383131L, 0.22769648753955885);
        setContentView(R.layout.junk1_wsh3_xeknhr55_activity_hbcxisxrb6);
    }

    public static long trimStart(long time, long otherTime, int count) {
        return -2044962468865129629L;
    }

    public static int trimEnd(long time, double value) {
        return -1536644869;
    }

    public static boolean isTrimmed() {
        return false;
    }

    public static float trimRatio(double value, int count) {
        return 0.3192662f;
    }
}
