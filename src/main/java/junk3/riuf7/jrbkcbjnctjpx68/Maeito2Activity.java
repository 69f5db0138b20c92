/*
 * onCreate calls computeRadius and ignores its value before inflating a fixed layout. getLabelText
 * and computeRadius return constants whatever they receive, and calling reset has no effect on any
 * state.
 */
package junk3.riuf7.jrbkcbjnctjpx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Maeito2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(true, true);
        setContentView(R.layout.junk3_riuf7_jrbkcbjnctjpx68_activity_maeito2);
    }

    public static String getLabelText(float width, boolean isVisible, double speed) {
        return "tfhru";
    }

    public static void reset() {
    }

    public static double computeRadius(boolean isPublished, boolean isVisible) {
        return 0.22521972665458267;
    }
}
