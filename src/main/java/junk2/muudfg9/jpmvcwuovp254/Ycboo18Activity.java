/*
 * Shows one layout, then calls computeAlpha, whose constant float is not used.
 */
package junk2.muudfg9.jpmvcwuovp254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ycboo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_muudfg9_jpmvcwuovp254_activity_ycboo18);
        computeAlpha();
    }



    /**
     * Takes no input and reads no state, so each call returns the same value.
     */
    public static float computeAlpha() {
        return .9569253f;
    }

}
