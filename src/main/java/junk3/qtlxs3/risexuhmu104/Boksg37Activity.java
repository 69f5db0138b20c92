/*
 * An Android screen that reads a fixed ratio through a static helper before inflating its layout.
 * Neither helper reads its arguments or any state.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Boksg37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_boksg37);
    }

    /**
     * Returns the same int whatever start and end are.
     */
    public static int pickIndex(float start, int end) {
        return 1886694484;
    }

    public static double readRatio() {
        return 0.17241362832991314d;
    }
}
