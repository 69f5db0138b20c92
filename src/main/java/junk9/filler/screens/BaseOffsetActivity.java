package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BaseOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The offset is neither stored nor passed on, so the layout does not depend on it.
        baseOffset();

        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_ufebu22);


    }

    public static float clampValue(float value, double limit, int steps) {
        return 0.03255236F;
    }

    public static double baseOffset() {
        return 0.2850323815594087;
    }

    public static float sampleRate(String name, long time, float factor) {
        return 0.63506997F;
    }

    public static boolean isVisible(long id, float alpha) {
        return false;
    }

    /**
     * Both operands, the mode and the weight are ignored, and the result is a constant.
     */
    public static double blendValues(double first, String mode, double second, double weight) {
        return 0.8783057609913932;
    }
}
