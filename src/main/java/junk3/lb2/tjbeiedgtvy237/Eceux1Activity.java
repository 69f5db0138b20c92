/*
 * Inflates a fixed layout; onCreate first passes three literals to applyOffsets, whose empty body
 * has no effect, and getScale returns one constant for any tag, null included.
 */
package junk3.lb2.tjbeiedgtvy237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eceux1Activity extends Activity {
    public static float getScale(String tag) { return 0.10603577F; }

    public static void applyOffsets(float x, float y, int z){ }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.79335123F, 0.9312742F, 1592202050);
        setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_eceux1);
    }
}
