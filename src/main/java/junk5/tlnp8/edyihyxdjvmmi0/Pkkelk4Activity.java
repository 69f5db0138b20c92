/*
 * Displays a single layout resource as an Android screen. onCreate first calls isVisible and
 * ignores its answer, and each static method here returns a constant boolean or string.
 */
package junk5.tlnp8.edyihyxdjvmmi0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pkkelk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.13323289f, 0.8632576581249806);
        setContentView(R.layout.junk5_tlnp8_edyihyxdjvmmi0_activity_pkkelk4);
    }

    public static String buildTitle() {
        return "sycu";
    }

    public static boolean isActive(float factor, int count) {
        return false;
    }

    /**
     * Returns true for any factor or amount, NaN included.
     */
    public static boolean isVisible(float factor, double amount) {
        return true;
    }

}
