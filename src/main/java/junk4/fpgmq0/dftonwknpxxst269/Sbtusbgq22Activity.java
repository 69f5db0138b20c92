/*
 * Inflates its layout and then calls setActive, whose body is empty, so no active flag is stored
 * anywhere. logEvent likewise does nothing, and defaultDelay, adjustLimit and isEligible return
 * constants.
 */
package junk4.fpgmq0.dftonwknpxxst269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sbtusbgq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_fpgmq0_dftonwknpxxst269_activity_sbtusbgq22);
        setActive(true);
    }

    public static double defaultDelay() {
        return 0.7040429348745518;
    }

    public static long adjustLimit(long index, double weight) {
        return -7333319367040386478L;
    }

    public static void logEvent(String seed, int rate, boolean offset) {
    }

    public static void setActive(boolean value) {
    }

    /**
     * True for every input, including a null score.
     */
    public static boolean isEligible(String score, double timestamp, int seed) {
        return true;
    }

}
