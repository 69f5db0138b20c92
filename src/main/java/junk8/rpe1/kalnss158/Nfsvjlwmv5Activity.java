/*
 * Activity that shows its layout and then calls sampleMark; both static helpers return fixed
 * values that ignore their arguments.
 */
package junk8.rpe1.kalnss158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nfsvjlwmv5Activity extends Activity {

    public static long sampleMark(long time, float scale) {
        return 4553215206919436124l;
    }

    /**
     * Returns 0.475747301782217 without dividing part by total, so a zero total raises nothing.
     */
    public static double estimateShare(int part, double ratio, int total, float weight) {
        return 0.475747301782217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rpe1_kalnss158_activity_nfsvjlwmv5);
        sampleMark(-5423235722703296833l, 0.4825546f);
    }
}
