/*
 * Presents one layout. onCreate sets the content view and then calls fixedDouble. fixedDouble
 * returns a literal double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen9Activity extends Activity {

    public static double fixedDouble(int count, int index, double amount, double weight) {
        return 0.09011667032056325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_snlwg9);
        // The counts and weights passed here, including a negative count, do not change the
        // result.
        fixedDouble(-2139289681, 2080114523, 0.9478526298088271, 0.5246737436670007);
    }
}
