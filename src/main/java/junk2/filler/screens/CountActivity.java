/*
 * Inflates one layout at creation. The preceding getCount call returns a fixed negative int that
 * is discarded, so it has no effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getCount();
        setContentView(R.layout.junk2_oeovg7_knpgx205_activity_bhbiojbe13);

    }

    public static int getCount() {
        
        return -910705146;
    }
}
