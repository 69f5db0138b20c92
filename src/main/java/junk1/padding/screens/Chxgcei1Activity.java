/*
 * Activity that calls isValid during onCreate, drops its answer, and inflates its layout;
 * isEnabled, readCount and isValid each return a fixed value and read no inputs.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Chxgcei1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-499409263);
        setContentView(R.layout.junk1_hqhu4_swwovvqlhpbqwp47_activity_chxgcei1);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long readCount() {
        return -5383098782396266053L;
    }

    public static boolean isValid(int count) {
        return false;
    }

}
