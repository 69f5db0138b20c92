/*
 * Activity that calls blendLevel once before setting its layout; of its five static helpers, three
 * return fixed values and two have empty bodies, and none of them keeps state.
 */
package junk8.rpe1.kalnss158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fisuuaqj20Activity extends Activity {

    /**
     * Returns the same float whatever the range, including the call below where from exceeds to.
     */
    public static float blendLevel(long from, long to) {
        return 0.047360122f;
    }

    public static String composeMessage(int code, String title, String body, boolean urgent) {
        return "goa";
    }

    public static void applyOptions(double value, String key, boolean enabled, float scale) {
    }

    /**
     * The fallback is not read; the fixed value comes back even for a null key.
     */
    public static long readCounter(String key, long fallback) {
        return 8194209441372031185l;
    }

    /**
     * Empty body; nothing is recorded for any success flag or time.
     */
    public static void recordEvent(boolean success, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(6297445970174473590l, 5874885801488492938l);
        setContentView(R.layout.junk8_rpe1_kalnss158_activity_fisuuaqj20);
    }
}
