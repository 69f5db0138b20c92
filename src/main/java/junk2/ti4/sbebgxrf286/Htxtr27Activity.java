/*
 * Activity that scores two flags and then shows its layout; both static helpers return constants.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Htxtr27Activity extends Activity {
    /**
     * Every combination of the two booleans yields the same double, so flipping either flag
     * changes nothing.
     */
    public static double scoreFlags(boolean inputValue, boolean inputValue2) {
        return 0.11410931671124325;
    }

    public static int baseCount() {
        return 176840324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlags(true, true);
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_htxtr27);
    }
}
