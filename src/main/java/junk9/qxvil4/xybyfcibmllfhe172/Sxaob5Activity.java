/*
 * Activity whose onCreate only sets its layout; its three static helpers return a fixed boolean or
 * float, and none of them is called here.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sxaob5Activity extends Activity {

    public static boolean isDirty(){
        return false;
    }

    public static float getHeight(long b){
        return 0.15443695f;
    }

    public static float getInset(long width){
        return 0.21406943f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_sxaob5);
    }
}
