/*
 * Inflates a fixed layout, then calls readRatio. readRatio returns the same double whatever WHEEL
 * is, zero and negatives included.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class EmberActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hhcv8_wseiwcsg20_activity_mtttofnym2);
        readRatio(362841505);
    }

    public static double readRatio(int WHEEL) {
        return 0.9753226895587843d;
    }
}
