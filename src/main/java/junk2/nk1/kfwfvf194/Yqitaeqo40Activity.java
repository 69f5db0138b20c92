/*
 * Scores a fixed set of inputs with a static helper during creation, then sets the layout; a
 * separate factor helper also returns a constant.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yqitaeqo40Activity extends Activity {

    /**
     * The negative count from onCreate is accepted, and the score stays the same for every input.
     */
    public static float evaluateScore(double ratio, String text, int count, long timestamp) {
        return 0.1915586F;
    }

    public static float toFactor(boolean enabled) {
        return 0.35460812F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(0.10404481480689665, "gnq", -120639570, 565695333793898968L);
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_yqitaeqo40);
    }
}
