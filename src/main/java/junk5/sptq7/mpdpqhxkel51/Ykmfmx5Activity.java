/*
 * Calls scoreMatch once with a literal string, then sets a fixed layout for this activity.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ykmfmx5Activity extends Activity {
    /**
     * Returns the same double for every input and every pair of flags.
     */
    public static double scoreMatch(String input, boolean enabled, boolean flag) {
        return 0.8205398253369554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ykmfmx5Activity.scoreMatch("cibhryoiel", false, false);
        setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_ykmfmx5);
    }
}
