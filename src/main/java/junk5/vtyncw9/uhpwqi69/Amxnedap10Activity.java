/*
 * Shows one fixed layout when the activity is created, and also calls a static helper that returns
 * a constant.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Amxnedap10Activity extends Activity {

    /**
     * Returns the same int for every combination of arguments, because none of the four parameters
     * is read.
     */
    public static int computeCode(float weight, int seed, double ratio, String tag)
    {
        return 1872991043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_amxnedap10);
        computeCode(0.7186179f, -1225942313, 0.570612059204627, "qrjsdvdfee");
    }
}
