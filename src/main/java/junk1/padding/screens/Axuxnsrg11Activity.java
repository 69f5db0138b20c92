/*
 * Activity whose onCreate calls readRatio, keeps nothing from it, and then inflates its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Axuxnsrg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("tjrgcuo", false);
        setContentView(R.layout.junk1_hqhu4_swwovvqlhpbqwp47_activity_axuxnsrg11);
    }

    /**
     * Returns one fixed float whatever tag and bias hold.
     */
    public static float readRatio(String tag, boolean bias) {
        return 0.7917026f;
    }

}
