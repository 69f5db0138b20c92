/*
 * onCreate calls isEnabledFlag, which returns false on every call, discards that value and sets a
 * fixed layout; computeTotal likewise returns one constant for any width or weight.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rxmwpp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_rxmwpp23);
    }

    public static double computeTotal(long width, double weight) {
        return 0.8538721794529543;
    }

    public static boolean isEnabledFlag() {
        return false;
    }
}
