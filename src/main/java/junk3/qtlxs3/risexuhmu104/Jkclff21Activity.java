/*
 * An Android screen that calls a static helper with fixed arguments before inflating its layout.
 * The helpers return constants or do nothing, so the order of calls does not matter.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jkclff21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(1865510817, true, 0.09866930233040261d);
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_jkclff21);
    }

    public static void warmUp() {
    }

    public static long peekCounter() {
        return 4465284177294025150L;
    }

    /**
     * The result does not depend on value, threshold or maxRtt.
     */
    public static long mixValue(int value, boolean threshold, double maxRtt) {
        return 2625585194501278900L;
    }
}
