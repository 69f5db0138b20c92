/*
 * Inflates its layout first, then calls captionFor and drops the string. The helpers keep no state
 * and each returns a constant.
 */
package junk5.ukhh3.bwpuknqpryt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dxjtuyu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_dxjtuyu1);
        captionFor(0.2391324F);
    }

    public static float thumbScale(long stamp, float weight) {
        return 0.8436609F;
    }

    public static String captionFor(float weight) {
        return "tmep";
    }

    /**
     * Both flags, the index and the label are ignored, and the name is always the same literal.
     */
    public static String filterName(boolean flag, boolean flag2, int index, String label) {
        return "vtls";
    }

    /**
     * Returns 0.015681624F for any gap, zero and negative included.
     */
    public static float gridGap(int gap) {
        return 0.015681624F;
    }
}
