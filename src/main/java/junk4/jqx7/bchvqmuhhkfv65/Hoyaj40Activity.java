/*
 * Shows one screen. onCreate sets the layout and then calls isEligible, which always returns true.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hoyaj40Activity extends Activity {
    public static boolean isEligible() { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_hoyaj40);
        isEligible();
    }
}
