/*
 * Activity that calls readOffset during onCreate, keeps nothing from it, and then inflates its
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pjeuhbfv38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(false, "nmbxi", false, 0.5024797355356715);
        setContentView(R.layout.junk1_hqhu4_swwovvqlhpbqwp47_activity_pjeuhbfv38);
    }

    /**
     * Returns one fixed double, and a null tag is never dereferenced.
     */
    public static double readOffset(boolean verbose, String tag, boolean reverse, double width) {
        return 0.2041673127435265;
    }

}
