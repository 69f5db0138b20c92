/*
 * Sets up a screen by calling scaleValue before inflating its layout. Each of the three static
 * helpers returns a fixed value that does not depend on its parameters.
 */
package junk9.ojamr1.fsqmf63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bocppet8Activity extends Activity {
    public static float scaleValue(float input, String unit, boolean inverse){return 0.12455112f;}

    public static boolean checkLimit(int limit, float threshold, double weight) { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue yields the same float whatever the input, unit or inverse flag, so this call
        // changes nothing.
        scaleValue(0.6560777f, "lpcksd", true);
        setContentView(R.layout.junk9_ojamr1_fsqmf63_activity_bocppet8);
    }

    public static boolean isValid(double start, double end){ return false; }
}
