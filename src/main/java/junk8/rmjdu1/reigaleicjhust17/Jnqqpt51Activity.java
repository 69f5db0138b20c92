/*
 * Derives a stamp and then inflates its layout. The one helper returns a long literal.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jnqqpt51Activity extends Activity {
    /**
     * Returns 3895260294119756106L for any factor.
     */
    public static long deriveStamp(double factor) {
        return 3895260294119756106L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.7891060223266052);
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_jnqqpt51);
    }
}
