/*
 * Shows one screen. onCreate calls isArmed, which always returns false, ignores that result, and
 * then inflates the layout.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cshfk24Activity extends Activity {
    public static boolean isArmed() { return false; }
    /**
     * Returns the same string for any float passed.
     */
    public static String tagFromScore(float clientId) { return "ifwshjc"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_cshfk24);
    }
}
