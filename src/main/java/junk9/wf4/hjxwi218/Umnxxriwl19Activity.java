/*
 * On creation the activity calls its superclass and sets its layout. Of its two static methods,
 * one does nothing and the other returns a constant float.
 */
package junk9.wf4.hjxwi218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Umnxxriwl19Activity extends Activity {

    /**
     * The body is empty, so a null string or any numeric values are accepted without effect.
     */
    public static void applyFilter(double paramDouble1, String paramString, double paramDouble2, float paramFloat){}

    /**
     * The double and the two floats do not enter the result.
     */
    public static float computeRatio(double paramDouble, float paramFloat1, float paramFloat2){
        return 0.68446654F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wf4_hjxwi218_activity_umnxxriwl19);
    }
}
