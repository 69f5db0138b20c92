/*
 * estimateRate is called with a double and a float, and its returned constant is thrown away. The
 * activity's layout is set afterwards.
 */
package junk5.rm9.txhuvnqxiwwc169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hegng11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.6210010061221866, 0.87444866F);
        setContentView(R.layout.junk5_rm9_txhuvnqxiwwc169_activity_hegng11);
    }

    public static float estimateRate(double ratio, float amount) {
        return 0.35697556F;
    }
}
