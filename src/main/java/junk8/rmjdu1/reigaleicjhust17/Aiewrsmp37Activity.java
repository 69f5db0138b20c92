/*
 * Shows its layout when created and calls a static helper that returns one constant without
 * reading either argument.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aiewrsmp37Activity extends Activity {
    /**
     * Yields 1250930496 for any inputs, a null variant included.
     */
    public static int resolveFlag(boolean permitted, String variant) {
        return 1250930496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_aiewrsmp37);
        resolveFlag(true, "afpl");
    }
}
