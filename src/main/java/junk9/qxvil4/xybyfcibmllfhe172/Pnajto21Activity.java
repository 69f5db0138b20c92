/*
 * Activity that reads getAlpha and then sets its layout; the static helpers either do nothing or
 * return a fixed string, int or float.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pnajto21Activity extends Activity {

    public static void clearSelection(){
    }

    public static String makeSummary(long mode, int rate, float value){
        return "gpnju";
    }

    /**
     * Returns the same text for every combination of threshold, flags and height.
     */
    public static String describeItem(double threshold, boolean acc, float height, boolean capacity){
        return "eovqs";
    }

    public static int pickColor(boolean mode, boolean timeout){
        return 474488190;
    }

    public static float getAlpha(){
        return 0.9938987f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pnajto21Activity.getAlpha();
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_pnajto21);
    }
}
