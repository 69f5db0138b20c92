/*
 * Checks isEnabled before setting its layout; isEnabled answers true and matchesPattern answers
 * false whatever text and flags they are given.
 */
package junk9.uyf5.lilck184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nrxrsvv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk9_uyf5_lilck184_activity_nrxrsvv5);
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    /**
     * Even an empty or null text yields false.
     */
    public static boolean matchesPattern(String text, boolean ignoreCase) {
        return false;
    }
}
