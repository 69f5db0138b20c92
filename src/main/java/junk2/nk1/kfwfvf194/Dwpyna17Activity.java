/*
 * Displays one layout. onCreate calls computeOrder first and discards its int.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dwpyna17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(.1372830007572371, -671561519, -8797105752062772168l);
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_dwpyna17);
    }



    /**
     * ratio, count and seed are not read, so negative values like those passed in onCreate give
     * the same int.
     */
    public static int computeOrder(double ratio, int count, long seed) {
        return 1494330394;
    }

}
