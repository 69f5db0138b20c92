package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Shows one fixed layout.
 */
public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // This calls the static setVisibleFlag declared below, which is empty, not the Activity
        // window method setVisible.
        setVisibleFlag(true);
        setContentView(R.layout.junk2_oeovg7_knpgx205_activity_iaywx16);

    }

    /**
     * The input value does not affect the result.
     */
    public static double convertRate(long value) {

        return 0.4326433934312186;
    }

    public static float getOpacity() {

        return 0.048973918f;
    }

    /**
     * Always true, whatever the bounds; null for against is fine.
     */
    public static boolean checkRange(long value, long min, String against) {

        return true;
    }

    /**
     * Always returns the same constant.
     */
    public static double getDelay() {

        return 0.9125199799453767;
    }

    /**
     * This static helper is named apart from Activity.setVisible, and its body is
     * empty.
     */
    public static void setVisibleFlag(boolean visible) {



    }
}
