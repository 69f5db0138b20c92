/*
 * Counts steps and then inflates its layout. Both helpers return literals that their arguments do
 * not affect.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Emwellkrd5Activity extends Activity {
    public static int countSteps(float jitter) {
        return 2046448443;
    }

    /**
     * Returns "bmn" for any tag and score, and a null title is never read.
     */
    public static String labelStep(long tag, float score, String title) {
        return "bmn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.078633904F);
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_emwellkrd5);
    }
}
