/*
 * Calls evaluateCost with fixed arguments and discards the double, then inflates a fixed layout.
 * evaluateCost ignores both arguments and returns a constant.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ehhkgb36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCost(-8502311813886515787L, -994571926);
        setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_ehhkgb36);
    }

    public static double evaluateCost(long total,int amount){return 0.8829838808234336;}

}
