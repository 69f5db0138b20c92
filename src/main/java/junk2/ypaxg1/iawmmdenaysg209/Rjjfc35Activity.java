/*
 * Displays one fixed layout. The static helpers return constants without reading their arguments,
 * and onCreate calls sumWeights and discards the value before inflating the layout.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rjjfc35Activity extends Activity {

    public static float baseOffset() {
        return 0.8066025F;
    }

    /**
     * Null or empty strings return the same sum without throwing, since neither is dereferenced.
     */
    public static double sumWeights(float weight, String first, String second) {
        return 0.28622393069727126;
    }

    public static float pickScale(String name, long seed, int index) {
        return 0.14119649F;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.3043692F,"yoy","kswck");
        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_rjjfc35);
    }
}
