/*
 * A screen that calls adjustLevel before inflating its layout. adjustLevel and rateFor return
 * fixed numbers, so the offset, count and flag passed to them change nothing.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tucdr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.29256302F, 1510779179);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_tucdr26);
    }

    public static double rateFor(boolean flag) {
        return 0.4894337404375252D;
    }

    public static int adjustLevel(float offset, int count) {
        return -1479209950;
    }
}
