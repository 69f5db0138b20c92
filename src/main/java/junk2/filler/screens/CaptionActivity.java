/*
 * Inflates one layout at creation after a call to getCaption. Each static helper returns a fixed
 * constant without reading its arguments, so no helper affects another or any shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The result is dropped, so moving this call after setContentView changes nothing.
        getCaption();
        setContentView(R.layout.junk2_oeovg7_knpgx205_activity_pphdn9);

    }

    public static String getCaption() {



        return "vlumbhqwtp";
    }

    public static boolean isVisibleFor(float dimension, long speedFactor) {



        return false;
    }

    public static float getSizeFactor(double bandCount, int nPlaces, boolean refresh, String functionName) {



        return 0.8180053f;
    }

    public static boolean isSelected(float sumSquareF, boolean arc4) {



        return true;
    }
}
