/*
 * Activity that calls computeDelay and then inflates its layout. computeDelay returns one fixed
 * long whatever flag or ratios are passed, and onCreate discards that result.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qukiw39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qukiw39Activity.computeDelay(false,0.8385147363498385,0.5734144377740059);
        setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_qukiw39);
    }

    public static long computeDelay(boolean flag, double ratio, double ratio2) {
        return 4786595637163514531l;
    }
}
