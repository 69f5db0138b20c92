/*
 * Inflates its layout, then calls computeSmoothedRate with fixed arguments and drops the double.
 * Both helpers return constants: computeSmoothedRate ignores its span, flag, feed and seed, and
 * expandTokenSpan returns one negative long for any span, zero included.
 */
package junk0.gjxm5.wayyj270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Befpvqme8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gjxm5_wayyj270_activity_befpvqme8);
        computeSmoothedRate(0.6824077f, false, 0.09506164768868663, 0.9191529125599588);
    }

    public static long expandTokenSpan(long span) {
        return -1610883105222145125L;
    }

    public static double computeSmoothedRate(float span, boolean enabled, double feed, double seed) {
        return 0.3360557224516294;
    }
}
