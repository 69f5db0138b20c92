/*
 * During creation calls adjustWeight, then inflates a fixed layout. adjustWeight returns the same
 * float for any total_value or isValid, and buildStamp returns a fixed long whatever its four
 * arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class IndiaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.2143926f, false);
        setContentView(R.layout.junk5_fu0_kdmdcnamu207_activity_ujdckkae10);
    }

    public static float adjustWeight(float total_value, boolean isValid) {
        return 0.36334896f;
    }

    public static long buildStamp(float value, long MIN_HEIGHT, int left, long VK) {
        return 5779314843085316891L;
    }
}
