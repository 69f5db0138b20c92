/*
 * Calls isMatched with fixed arguments before setting the layout; isMatched returns true whatever
 * ratio, scale, label or stamp it is given.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pusfixu46Activity extends Activity {

    public static boolean isMatched(double ratio, float scale, String label, long stamp) {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.6757133199405534, 0.8970014F, "vjmxd", 157620021805602909L);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_pusfixu46);
    }

}
