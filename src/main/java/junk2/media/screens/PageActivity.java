/*
 * Activity whose onCreate calls openPage with fixed arguments before setting its layout; openPage
 * and adjustZoom have empty bodies, and pageScore returns a constant.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class PageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            openPage(-1339867307, 0.9997322454456038, 0.637503f);

        setContentView(R.layout.junk2_puardu1_fyfneekq244_activity_aknpjmwmc4);
    }

    /**
     * No body, so any page number, ratio or delay, negative ones included, changes nothing.
     */
    public static void openPage(int num, double ratio, float delay) {
    }

    public static void adjustZoom(float zoom) {
    }

    /**
     * Ignores its inputs and returns one float.
     */
    public static float pageScore(boolean dynamic, float textLen, double density, float animScale) {
        return 0.035863698f;
    }
}
