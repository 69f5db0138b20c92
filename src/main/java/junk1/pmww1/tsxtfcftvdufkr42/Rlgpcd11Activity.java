/*
 * Calls clearState and then sets its layout. The boolean helpers answer true for every input, and
 * the class has no fields for any helper to read or change.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rlgpcd11Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_rlgpcd11);
    }

    /**
     * Empty body: this class declares no fields for it to reset.
     */
    public static void clearState() {
    }

    public static boolean isSupported(double threshold, int count, long id) {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }
}
