/*
 * onCreate calls computeAmount, ignores the returned value, then sets a fixed layout; both static
 * helpers return constants regardless of input, so neither depends on call order.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rfxhrcpi30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.959258f);
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_rfxhrcpi30);
    }

    public static double computeAmount(float size) {
        return 0.6468419787881166;
    }

    public static float computeFactor(String type, String name) {
        return 0.35108662f;
    }
}
