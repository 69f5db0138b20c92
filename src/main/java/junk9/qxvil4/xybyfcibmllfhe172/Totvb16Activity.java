/*
 * Activity that inflates its layout and then calls getOffset; drawGrid is empty and the other four
 * helpers return constants for any arguments.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Totvb16Activity extends Activity {

    public static double getWeight(long total, int scale){
        return 0.3079050752174888;
    }

    public static void drawGrid(int label, int timestamp){
    }

    public static float getSpeed(float scale, long mode, boolean priority, int duration){
        return 0.07240695f;
    }

    /**
     * Returns a fixed negative int; the limit passed in is not used as a bound or clamp.
     */
    public static int getLimit(float score, int limit, double ready){
        return -421437437;
    }

    public static double getOffset(){
        return 0.7925730037331542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_totvb16);

        Totvb16Activity.getOffset();
    }
}
