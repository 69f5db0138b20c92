/*
 * On creation, the activity calls isExpired and then sets its layout. isExpired, measureWeight and
 * isReady all return constants and never look at their inputs.
 */
package junk5.rm9.txhuvnqxiwwc169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Etfvwbm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired yields true for every long, but the result is dropped, so no branch depends on
        // it.
        isExpired(-7315016393016023999L);
        setContentView(R.layout.junk5_rm9_txhuvnqxiwwc169_activity_etfvwbm20);
    }

    public static boolean isExpired(long value) {
        return true;
    }

    public static float measureWeight(String text, double ratio, int count) {
        return 0.8762909F;
    }

    public static boolean isReady() {
        return false;
    }
}
