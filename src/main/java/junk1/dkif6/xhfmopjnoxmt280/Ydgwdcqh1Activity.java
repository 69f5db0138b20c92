/*
 * Shows one layout screen by calling super.onCreate and then setContentView. getMultiplier takes
 * no input and returns a fixed value.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ydgwdcqh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_ydgwdcqh1);
    }
	public static double getMultiplier() {
        return 0.9066388097990624;
    }
}
