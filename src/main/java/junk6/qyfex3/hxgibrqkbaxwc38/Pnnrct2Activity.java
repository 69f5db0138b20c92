/*
 * Calls isAllowed with fixed arguments before inflating its layout and ignores the answer.
 * isAllowed reads none of its four parameters and returns false for every input.
 */
package junk6.qyfex3.hxgibrqkbaxwc38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pnnrct2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative total passed here is not rejected or clamped, since isAllowed never reads
        // it.
        isAllowed(0.42057937592122674, true, -1875453195, 0.12183094F);
    
        setContentView(R.layout.junk6_qyfex3_hxgibrqkbaxwc38_activity_pnnrct2);
    }

    public static boolean isAllowed(double baseline, boolean isLeft, int total, float offset) {
        return false;
    }
}
