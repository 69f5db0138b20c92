package junk4.yx3.hymfhjp284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Likxjv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFrame(0.44920397F, 4718718680194282893L, -328714129);
        setContentView(R.layout.junk4_yx3_hymfhjp284_activity_likxjv24);
    }

    public static float blendLevel(long seed, float bias, double scale, float cap) {
        return 0.4886703F;
    }

    /**
     * Returns one constant for every total, even zero or negative.
     */
    public static int countSteps(long total) {
        return 472586147;
    }

    public static void renderFrame(float scale, long seed, int count) {
    }

    public static void clampRange(float min, double max) {
    }
}
