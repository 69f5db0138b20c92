/*
 * Calls a level helper that returns a constant int, then inflates the layout. The threshold check
 * returns false for any input.
 */
package junk9.wf4.hjxwi218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qmlnx23Activity extends Activity {

    /**
     * The two floats are never compared with each other or with the long, and the result is always
     * false.
     */
    public static boolean checkThreshold(float paramFloat1, float paramFloat2, long paramLong){
        return false;
    }

    public static int computeLevel(){
        return -841083531;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk9_wf4_hjxwi218_activity_qmlnx23);
    }
}
