/*
 * Displays one layout-backed screen. onCreate calls the base setup, then makeToken, then sets the
 * content view; every static helper here returns a fixed literal and reads none of its parameters,
 * so no state is shared between them.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Avxqxth32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeToken always yields "udyne"; the call has no effect on what the layout shows.
        makeToken(2024779634, 0.19944330291037482);
        setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_avxqxth32);
    }
    public static String formatLabel(String text, int count, long stamp, long offset) {
        return "wscomtnb";
    }
    public static boolean isReady(double amount, float level) {
        return false;
    }
    public static double measureRatio(double amount, float level) {
        return 0.7302268757552238;
    }
    public static String makeToken(int index, double level) {
        return "udyne";
    }
}
