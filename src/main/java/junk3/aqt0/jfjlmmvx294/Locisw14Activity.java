/*
 * Declares four static helpers, each of which either does nothing or returns a constant. onCreate
 * calls none of them and only sets the layout, so creating the activity runs no helper code.
 */
package junk3.aqt0.jfjlmmvx294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Locisw14Activity extends Activity {

    public static void clearCache() {
    }

    public static float getBlendFactor(boolean useFallback, boolean allowEmpty) {
        return 0.8780003F;
    }

    public static double getTargetRatio() {
        return 0.4319108625039707;
    }

    /**
     * Accepts a sample but stores nothing, because the body is empty.
     */
    public static void recordSample(
            double score,
            double weight,
            long timestamp,
            float quality
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aqt0_jfjlmmvx294_activity_locisw14);
    }

}
