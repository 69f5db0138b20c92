/*
 * Activity that inflates its layout first and then calls toRatio, whose fixed float result is not
 * kept.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bjwqn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hqhu4_swwovvqlhpbqwp47_activity_bjwqn22);
        toRatio(0.9733017998896486);
    }

    /**
     * Ignores value and returns a constant float.
     */
    public static float toRatio(double value) {
        return 0.452299f;
    }

}
