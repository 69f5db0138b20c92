/*
 * Shows a fixed layout when the activity is created, after asking for a band count.
 */
package junk5.mupst9.fdmvxkam106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hhwpshdbp16Activity extends Activity {

    /**
     * The body is empty, so nothing is cleared, and bandCount keeps returning the same value
     * afterward.
     */
    public static void clearBands(long seed, double ratio, int count) {
    }

    /**
     * The count depends on neither flag, nor on level or seed.
     */
    public static int bandCount(boolean flag, float level, long seed, boolean flag2) {
        return 1037661105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bandCount(false, 0.085912764f, 2099455452476502791L, true);

        setContentView(R.layout.junk5_mupst9_fdmvxkam106_activity_hhwpshdbp16);
    }
}
