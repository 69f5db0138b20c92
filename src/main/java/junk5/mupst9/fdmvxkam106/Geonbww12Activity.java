/*
 * Shows a fixed layout when the activity is created, after calling bandIndex.
 */
package junk5.mupst9.fdmvxkam106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Geonbww12Activity extends Activity {

    public static float smoothFactor(float level, long seed) {
        return 0.55550647f;
    }

    /**
     * Returns one constant index for every level and ratio. smoothFactor likewise ignores its
     * level and seed, so no band choice depends on input.
     */
    public static int bandIndex(float level, double ratio) {
        return 2049208883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bandIndex(0.75982076f, 0.8380346864589501);

        setContentView(R.layout.junk5_mupst9_fdmvxkam106_activity_geonbww12);
    }
}
