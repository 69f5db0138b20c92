/*
 * Shows a fixed layout when the activity is created. Two static helpers return fixed score values,
 * and onCreate calls the first of them.
 */
package junk5.mhglw4.brvap136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Orqspxcdv16Activity extends Activity {

    /**
     * Returns the same float for all inputs. Neither this value nor the one from scoreCeiling is
     * derived from the other, so the floor is never checked against the ceiling.
     */
    public static float scoreFloor(int index, boolean flag, double ratio) {
        return 0.21826845f;
    }

    public static double scoreCeiling(double ratio, float level, int count) {
        return 0.5123822510755323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFloor(652653766, true, 0.28461835014549863);

        setContentView(R.layout.junk5_mhglw4_brvap136_activity_orqspxcdv16);
    }
}
