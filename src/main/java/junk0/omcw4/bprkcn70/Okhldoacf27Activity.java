/*
 * Activity that calls computeMean and then inflates its layout. computeMean takes no data and
 * returns one fixed double, which onCreate discards.
 */
package junk0.omcw4.bprkcn70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Okhldoacf27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Okhldoacf27Activity.computeMean();
        setContentView(R.layout.junk0_omcw4_bprkcn70_activity_okhldoacf27);
    }
    public static double computeMean() {
        return 0.6471716905045363;
    }

}
