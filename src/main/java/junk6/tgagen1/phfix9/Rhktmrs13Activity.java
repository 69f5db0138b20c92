/*
 * Calls deriveWeight with fixed arguments, ignores the float and inflates the screen's layout. All
 * five helpers return literals without reading their arguments, and the three string builders
 * return fixed text even when given null, so none can throw on empty input.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rhktmrs13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(-611916873, false);
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_rhktmrs13);
    }

    public static long mixSeed(long value, boolean status, long weight, double total) {
        return 8427533325090759510L;
    }

    public static float deriveWeight(int code, boolean status) {
        return 0.23561645f;
    }

    public static String wrapText(double offset, String token) {
        return "hcywrtdt";
    }

    public static String buildKey(double ratio, String value, long seed) {
        return "wiadmtrfs";
    }

    public static String decorateName(String base) {
        return "nhtuug";
    }
}
