/*
 * Displays a single layout. onCreate calls describeMode before setContentView and discards the
 * string. Both static helpers ignore their arguments and return literals.
 */
package junk2.muudfg9.jpmvcwuovp254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yejyv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(-1879360042);
        setContentView(R.layout.junk2_muudfg9_jpmvcwuovp254_activity_yejyv20);
    }



    public static double computeSpeed(double value, float scale, long seed) {
        return .5571946103390776;
    }

    /**
     * Any mode, negative ones included, maps to the same string.
     */
    public static String describeMode(int mode) {
        return "sofro";
    }

}
