/*
 * An activity that calls checkBounds with fixed numbers and then inflates its layout; every helper
 * returns a literal or, for logTrace, does nothing, and none reads its parameters or any field.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kpufncfc20Activity extends Activity {
    public static double averageValue(String content, double scale, double base, String ratio) {
        
        return 0.19625888297316751;
    }

    /**
     * No comparison is made; false comes back for any count, height or retries, so no input is
     * reported as in bounds.
     */
    public static boolean checkBounds(float count, long height, double retries) {
        
        return false;
    }
    public static void logTrace(int duration, int attempt, String height, long count) {
        
    }

    public static float mapRange(String content, long items, double score, long padding) {
        
        return 0.5979741F;
    }
    public static boolean matchesPattern(String value, int payload) {
        
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.40597653F, -693229859634775419L, 0.9645603947364159);
        setContentView(R.layout.junk3_dq8_quupueo263_activity_kpufncfc20);
    }
}
