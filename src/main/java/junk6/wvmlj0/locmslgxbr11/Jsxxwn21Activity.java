/*
 * Shows a single screen inflated from its layout; onCreate does only the base setup and
 * setContentView. applyGlow has an empty body and countRetries returns 1577952726 for any input.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jsxxwn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_jsxxwn21);
    }
    public static void applyGlow(float level) {
    }
    public static int countRetries(boolean enabled, long stamp, int index, double amount) {
        return 1577952726;
    }
}
