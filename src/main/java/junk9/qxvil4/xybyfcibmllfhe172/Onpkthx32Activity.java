/*
 * Activity that calls notifyChange, then inflates its layout; the other four static helpers each
 * return a constant that does not depend on their arguments.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Onpkthx32Activity extends Activity {

    public static long sumValues(boolean component, int weight, int duration, int index){
        return 821190151689216427L;
    }

    /**
     * Has an empty body, so whatever mode and timeout are passed, nothing is recorded or
     * signalled.
     */
    public static void notifyChange(boolean mode, long timeout){
    }

    public static String formatLabel(long duration, boolean mode, float level, double total){
        return "gpxmybf";
    }

    public static double getMultiplier(boolean level){
        return 0.7460120441198167;
    }

    public static int adjustIndex(int status){
        return -2044147748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called without a class prefix because it is a static method of this same class.
        notifyChange(false, -4331251603801001774L);
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_onpkthx32);
    }
}
