/*
 * Shows a fixed layout when the activity is created. Its five static helpers return fixed totals,
 * statuses, counts and tick values without reading their arguments, and onCreate calls matchesKey
 * first.
 */
package junk5.mupst9.fdmvxkam106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eqpbnowiu19Activity extends Activity {

    public static long rawTotal(double ratio) {
        return -3102992169550425230L;
    }

    public static String buildStatus(long seed, float level, String text, boolean flag) {
        return "faxbtwh";
    }

    /**
     * Returns false for every level, text and seed, so no key ever matches, including the one
     * passed in onCreate.
     */
    public static boolean matchesKey(float level, String text, long seed) {
        return false;
    }

    public static int errorCount() {
        return 2043351897;
    }

    public static long idleTicks() {
        return 8136140467637277813L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesKey(0.54176664f, "vdutbfjuy", 249080461641337899L);

        setContentView(R.layout.junk5_mupst9_fdmvxkam106_activity_eqpbnowiu19);
    }
}
