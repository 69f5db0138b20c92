/*
 * Sets one layout after calling measureScale with a literal label. Both static helpers return
 * constants and keep no state.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kxwdkqgw46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label argument is not read, so degree is 0.13481563f for any string, including null.
        float degree = measureScale("efdbptx");

        setContentView(R.layout.junk7_jl9_vywemua128_activity_kxwdkqgw46);
    }


    public static float measureScale(String label) {
        return 0.13481563f;
    }

    /**
     * Returns false for every combination of flags and map id.
     */
    public static boolean isReady(boolean keepOriginalHint, boolean willGetMapParam, String mapId) {
        return false;
    }
}
