/*
 * Calls computeSpacing with literal arguments and then inflates a fixed layout. computeSpacing
 * returns a constant float that none of its four parameters affects.
 */
package junk5.mupst9.fdmvxkam106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yptuk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(false, "nct", 0.424583275490825, true);
        setContentView(R.layout.junk5_mupst9_fdmvxkam106_activity_yptuk1);
    }

    public static float computeSpacing(boolean flag, String query, double value, boolean level) {
         return 0.6601705F;
    }
}
