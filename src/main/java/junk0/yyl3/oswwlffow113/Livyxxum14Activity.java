/*
 * Displays a fixed layout after calling weighAmount, which returns the same double for every
 * amount and long it is given.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Livyxxum14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighAmount(0.18723776538766135d, 1546930116476488024L);
        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_livyxxum14);
    }

    public static double weighAmount(double d, long j) {
        return 0.8507136650018234d;
    }
}
