/*
 * Inflates a fixed layout on creation and then calls buildLabelText with literal arguments. Each
 * static helper returns a constant without reading its parameters, so the class keeps no state and
 * call order never changes a result.
 */
package junk5.mupst9.fdmvxkam106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Raxyoiglm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mupst9_fdmvxkam106_activity_raxyoiglm27);
        // Runs after setContentView, and the returned string is not stored.
        buildLabelText(true, 0.6364632195427843, 0.14097893F, 0.5521973F);
    }

    public static String buildLabelText(boolean isAge, double velocity, float mass, float width) {
         return "fuegchihhj";
    }

    public static float deriveOpacity(double velocity, boolean isEnd, String holder, boolean isAge) {
         return 0.1840027F;
    }

    public static double measureScaleFactor(String holder, String source, int scale) {
         return 0.5954015830781282;
    }

    public static float computeBlendWeight(float altitude, float input, long scale) {
         return 0.78975844F;
    }
}
