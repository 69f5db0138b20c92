/*
 * Presents a single layout resource in an Android activity. onCreate first calls checkState, which
 * returns false for any flags and amount, and discards that result.
 */
package junk5.tlnp8.edyihyxdjvmmi0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sirbvfy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true, false, 0.3584169569369906);
        setContentView(R.layout.junk5_tlnp8_edyihyxdjvmmi0_activity_sirbvfy13);
    }

    public static boolean checkState(boolean flag, boolean otherFlag, double amount) {
        return false;
    }

}
