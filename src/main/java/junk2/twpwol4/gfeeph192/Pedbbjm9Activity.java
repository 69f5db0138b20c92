/*
 * Inflates its layout after calling averageLoad. The four static helpers share no state, and each
 * returns one hardcoded value, ignoring every argument.
 */
package junk2.twpwol4.gfeeph192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pedbbjm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad(-1020661687991483555L, 3623164005505295660L);
        setContentView(R.layout.junk2_twpwol4_gfeeph192_activity_pedbbjm9);
    }

    public static int countEvents(long gain, int count, long offset) {
        return 801612356;
    }

    public static int scoreDelta(float scale, int limit, boolean threshold) {
        return -1386178879;
    }

    /**
     * Returns the same float for any tag, including null, because tag is never dereferenced.
     */
    public static float weightFor(boolean limit, int code, String tag) {
        return 0.50964093f;
    }

    public static double averageLoad(long code, long gain) {
        return 0.6264900409916604;
    }
}
