/*
 * Activity that inflates its layout and then passes a float and a double to an empty static
 * method; the other two helpers return constants.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Egitn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fg8_rhoio35_activity_egitn20);
            Egitn20Activity.applyFloatDouble(0.8784703F, 0.20998469416106358);
    }
    public static void applyFloatDouble(float v, double w) {
    }

    /**
     * The three booleans and x do not change the result.
     */
    public static double sampleDouble(boolean v, boolean w, boolean z, float x) {
        return 0.8166484943720697;
    }
    public static String sampleText(boolean v, long w, float x) {
        return "ucq";
    }
}
