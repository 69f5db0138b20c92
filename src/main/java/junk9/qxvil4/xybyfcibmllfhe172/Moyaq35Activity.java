/*
 * Activity that inflates its layout and then calls computeWeight; each static helper returns a
 * fixed double, boolean or string regardless of the arguments passed.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Moyaq35Activity extends Activity {

    public static double computeWeight(boolean height, boolean c){
        return 0.3960954075436741;
    }

    public static boolean isReady(){
        return false;
    }

    public static double calculateRate(String desc, String name, boolean b, float ratio){
        return 0.0015257239000305844;
    }

    /**
     * Returns the same string for any inputs, including null names or a zero value.
     */
    public static String buildKey(String c, String name, double ratio, int value){
        return "ngjehdvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_moyaq35);
        Moyaq35Activity.computeWeight(false, false);
    }
}
