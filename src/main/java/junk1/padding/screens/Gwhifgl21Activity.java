/*
 * Activity that calls isVisible during onCreate, ignores its answer, and then sets its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gwhifgl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-1769897067, 0.53838974f);
        setContentView(R.layout.junk1_hqhu4_swwovvqlhpbqwp47_activity_gwhifgl21);
    }

    /**
     * Always false, whatever count and limit are.
     */
    public static boolean isVisible(int count, float limit) {
        return false;
    }

}
