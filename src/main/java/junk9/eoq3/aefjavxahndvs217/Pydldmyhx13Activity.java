/*
 * Activity with one layout and two static helpers that return fixed values; onCreate calls one of
 * them and ignores its result.
 */
package junk9.eoq3.aefjavxahndvs217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pydldmyhx13Activity extends Activity {

    /**
     * Always false, for any weight or base.
     */
    public static boolean isRememberMe(float weight, double base){
        boolean q2 = false;
        return q2;
    }

    public static long sessionTimeout(){
        long ratio = 795393493140353488L;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRememberMe(0.40712053f,0.39095158284330933);
        setContentView(R.layout.junk9_eoq3_aefjavxahndvs217_activity_pydldmyhx13);
    }
}
