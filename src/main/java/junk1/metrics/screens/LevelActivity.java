/*
 * Shows one screen. onCreate runs the platform's creation step, calls computeLevel with fixed
 * arguments, then inflates the layout. The class has no fields, so its static helpers share no
 * state and can be called in any order.
 */
package junk1.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // This runs before the layout exists, so it cannot touch any view; its result is not
         // kept.
         computeLevel(888893400, -764020217657020720l, 0.9534699145366347, false); 
        setContentView(R.layout.junk1_wsh3_xeknhr55_activity_ykmqatwiw19);
    }

    /**
     * Returns the same constant for every argument combination, so no input, extreme long values
     * included, changes the result.
     */
    public static double computeLevel(int i,long l,double d,boolean flag) {
        return 0.11915582330322128;
    }

    public static void applyOffsets(long l,long l1,float f,float f1) {

    }
}
