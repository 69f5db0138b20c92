/*
 * Calls calculateRate before inflating its layout; calculateRate returns a fixed double and does
 * no division, so a zero or negative input cannot change or break its result.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(4331340939707976993L, 1823734952, 0.011903226f);
        setContentView(R.layout.junk4_jixwsp7_yhwvcnq262_activity_bmdvtte8);
    }

    public static double calculateRate(long _flag4, int _left, float _partition) {
        return 0.42413715450533485;
    }

}
