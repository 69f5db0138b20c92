/*
 * Calls isAllowed with a literal level, then sets a fixed layout; both helpers return constants
 * regardless of their arguments.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tmwcwkacs33Activity extends Activity {
    public static String buildSummary(float seed, float value, double ratio) {
        return "cuihvtpfs";
    }

    /**
     * Returns true for any level, including zero and negative levels.
     */
    public static boolean isAllowed(int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tmwcwkacs33Activity.isAllowed(756094965);
        setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_tmwcwkacs33);
    }
}
