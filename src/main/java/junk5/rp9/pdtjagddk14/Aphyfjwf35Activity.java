/*
 * Activity that only inflates its layout in onCreate. adjustOpacity has an empty body and is not
 * called here.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aphyfjwf35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_aphyfjwf35);
    }

    /**
     * Any level, including NaN or out-of-range values, has no effect.
     */
    public static void adjustOpacity(float level) {
    }

}
