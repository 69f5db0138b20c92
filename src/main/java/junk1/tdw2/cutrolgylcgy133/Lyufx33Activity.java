/*
 * Logs a series through a helper, then inflates its layout.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lyufx33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSeries(459066545, 0.5816381F, 698074418);
        setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_lyufx33);
    }

    /**
     * Empty body; no loop over count runs, so a large count costs nothing.
     */
    public static void logSeries(int start, float step, int count)
    {
    }

    /**
     * Always true, even when the tag differs from the expected string or either one is null.
     */
    public static boolean verifyTag(String tag, float weight, int index,
        String expected)
    {
        return true;
    }

}
