/*
 * Displays one fixed layout after calling estimateWeight, which returns one constant whatever the
 * base, label or flags. The result is dropped, so the call leaves no state behind.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dwguy30Activity extends Activity {

    public static double estimateWeight(double base, String label, boolean normalize, boolean round) {
        return 0.6960985773878589;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.8709108103027082,"dtrbdxskq",false,true);
        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_dwguy30);
    }
}
