/*
 * computeRank is called with a flag, a string and a double, and its int is dropped before the
 * layout is shown. computeRank and buildReference return constants.
 */
package junk5.rm9.txhuvnqxiwwc169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Voiwv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRank yields the same negative int whatever it is passed, so nothing downstream
        // depends on these arguments.
        computeRank(false, "foltfwqpm", 0.5394648746743391);
        setContentView(R.layout.junk5_rm9_txhuvnqxiwwc169_activity_voiwv21);
    }

    public static int computeRank(boolean enabled, String text, double ratio) {
        return -582314640;
    }

    public static String buildReference(long value, String text, long otherValue, double ratio) {
        return "ooqxag";
    }
}
