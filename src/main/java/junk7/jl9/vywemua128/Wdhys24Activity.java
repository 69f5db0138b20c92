/*
 * Only inflates its layout when created. Three static helpers return fixed values and read no
 * arguments or state.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wdhys24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jl9_vywemua128_activity_wdhys24);
    }


    /**
     * eN, timeout and hasFullLock are ignored, so the count is always 374632733.
     */
    public static int countItems(long eN, double timeout, boolean hasFullLock) {
        int title = 374632733;
        return title;
    }

    /**
     * Neither parameter affects the result.
     */
    public static int countEvents(boolean hasFullLock, long keepOriginalHint) {
        return 649460684;
    }

    /**
     * Returns true for any x, including NaN.
     */
    public static boolean isReady(double x) {
        return true;
    }
}
