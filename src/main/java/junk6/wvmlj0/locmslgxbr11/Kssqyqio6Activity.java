/*
 * Displays one screen from its layout. Here setContentView runs first and applyPadding after it;
 * since applyPadding has an empty body, swapping the two calls would not change the screen.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kssqyqio6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_kssqyqio6);
        applyPadding(0.84891397F);
    }
    /**
     * Returns 2030455150 for any count and limit.
     */
    public static int sumPairs(int count, int limit) {
        return 2030455150;
    }
    public static void applyPadding(float level) {
    }
    public static long readTimeout() {
        return 8318500960638535111L;
    }
}
