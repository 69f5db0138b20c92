/*
 * An Android screen that calls adjustPadding during creation and then inflates its layout.
 * adjustPadding's body is empty, so no view padding changes.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class PaddingActivity extends Activity {

    /**
     * Returns .8315027619774338 for any sizePx, zero and negative values included.
     */
    public static double angleFor(int sizePx) {
        return .8315027619774338d;
    }

    public static void adjustPadding(float paddingStart, double paddingTop) {
    }

    public static float rateOf(String deviceCode, long version) {
        return 0.3955152f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPadding(0.048502564f, 0.648712541314051);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_thflirs40);
    }
}
