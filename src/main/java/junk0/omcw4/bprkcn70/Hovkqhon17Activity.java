/*
 * Activity that calls resetState before inflating its layout. resetState and recordSample have
 * empty bodies, and the class has no fields to reset or record into. isMatch, convertRatio and
 * scoreText return fixed values for any input.
 */
package junk0.omcw4.bprkcn70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hovkqhon17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hovkqhon17Activity.resetState();
        setContentView(R.layout.junk0_omcw4_bprkcn70_activity_hovkqhon17);
    }


    public static void resetState() {
    }
    public static void recordSample(int count, long value, float amount, String text) {
    }
    public static boolean isMatch(double ratio, String text, String text2) {
        return false;
    }
    public static double convertRatio(float amount) {
        return 0.06058059877461064;
    }
    public static double scoreText(String text) {
        return 0.2358922757273908;
    }
}
