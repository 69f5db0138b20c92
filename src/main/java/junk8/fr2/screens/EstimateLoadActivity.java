/*
 * Creates a screen from one layout after calling estimateLoad, which returns one fixed double
 * whatever load and duration are passed; that double is discarded.
 */
package junk8.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class EstimateLoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.16788805f, 1870238952472618019L);
        setContentView(R.layout.junk8_fr2_ommibknppybf170_activity_fqibrow8);
    }

    public static double estimateLoad(float load, long duration) {
        return 0.8652950398820396d;
    }


}
