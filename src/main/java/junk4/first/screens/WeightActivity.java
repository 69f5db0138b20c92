/*
 * Inflates its layout and then calls measureWeight, which returns a fixed float; toOffset and
 * countItems also return constants, and no helper reads or changes any state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jhrv0_scsgtnwiggj161_activity_vqgtofde4);
        measureWeight();
    }

    public static long toOffset(float _index) {
        return -8273246122562828782L;
    }

    public static int countItems() {
        return 1299310732;
    }

    public static float measureWeight() {
        return 0.9669424f;
    }

}
