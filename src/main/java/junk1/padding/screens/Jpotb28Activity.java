/*
 * Activity that calls toggleFlag during onCreate and then sets its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jpotb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk1_hqhu4_swwovvqlhpbqwp47_activity_jpotb28);
    }

    /**
     * Returns false for either value of bias and flips no stored flag.
     */
    public static boolean toggleFlag(boolean bias) {
        return false;
    }

}
