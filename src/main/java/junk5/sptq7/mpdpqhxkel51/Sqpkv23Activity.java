/*
 * Calls validateInput once with literal values, then shows a fixed layout.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sqpkv23Activity extends Activity {
    /**
     * Reports false for every seed and threshold.
     */
    public static boolean validateInput(int seed, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sqpkv23Activity.validateInput(395261400, 0.8230434e0f);
        setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_sqpkv23);
    }
}
