/*
 * Activity that calls computeGain with a seed and amount before inflating its layout; computeGain
 * returns one fixed float for any inputs, and the result is discarded.
 */
package junk8.jvki0.uhkguifwob102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xljim4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-6262454295827201858L, 0.6386666253943015);

        setContentView(R.layout.junk8_jvki0_uhkguifwob102_activity_xljim4);
    }

    public static float computeGain(long seed, double amount) {
        return 0.9603646f;
    }
}
