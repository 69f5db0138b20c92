/*
 * Runs an empty state-preparation hook before setting its layout, and neither static method holds
 * or changes any state.
 */
package junk2.kankot7.ykngjjgrdsvfbo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wcykih15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk2_kankot7_ykngjjgrdsvfbo160_activity_wcykih15);
    }

    public static void prepareState() {}

    /**
     * The body is empty, so any z, speed factor or window is accepted.
     */
    public static void updateBounds(float z, double speedFactor, double window) {}

}
