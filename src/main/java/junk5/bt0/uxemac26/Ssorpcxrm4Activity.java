/*
 * Activity that calls formatStatus, ignores the returned string, and then inflates its layout.
 */
package junk5.bt0.uxemac26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ssorpcxrm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(0.31366885f, true);
        setContentView(R.layout.junk5_bt0_uxemac26_activity_ssorpcxrm4);
    }

    /**
     * Returns one fixed string for every id and flip.
     */
    public static String formatStatus(float id, boolean flip) {
        return "pmgx";
    }

    /**
     * Takes no input and returns a constant double.
     */
    public static double loadTimeout() {
        return 0.5211975426155944d;
    }

}
