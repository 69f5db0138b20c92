/*
 * Inflates one layout at creation after calling getDistance. Each static helper either returns a
 * constant or does nothing, whatever its arguments, and none of them holds state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getDistance(0.09228331f, 0.65358555f);
        setContentView(R.layout.junk2_oeovg7_knpgx205_activity_xctvuou7);

    }

    /**
     * The body is empty, so calling it with any arguments does nothing.
     */
    public static void playStep(int step, boolean repeat, double duration, int count) {



    }

    public static double getProgress(float ratio, String label, long elapsed, int c) {



        return 0.6310465840608066;
    }

    public static double getDistance(float start, float end) {



        return 0.8168732119498116;
    }
}
