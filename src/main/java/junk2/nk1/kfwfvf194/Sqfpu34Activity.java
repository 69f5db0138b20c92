/*
 * Fetches a base value from a static helper during creation, then sets the layout; the helper
 * takes no input and always returns the same double.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sqfpu34Activity extends Activity {

    public static double baseValue() {
        return 0.45392986281639536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseValue();
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_sqfpu34);
    }
}
