/*
 * Android screen that calls measureLabel in onCreate and then sets its layout; all five static
 * helpers return fixed literals and hold no state, so they can be called in any order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class MeasureLabelActivity extends Activity {

    /**
     * Gives the same value for any label, whether null, empty or long.
     */
    public static float measureLabel(String label) {
        return 0.8788751F;
    }

    public static boolean isEnabled(boolean flag, int count, boolean flag2) {
        return false;
    }

    public static float computeWeight(double score) {
        return 0.4325772F;
    }

    public static int countItems(double score) {
        return 23935474;
    }

    public static String formatCode(int code, boolean flag) {
        return "oiogriltb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLabel("xtwta");
        
        setContentView(R.layout.junk6_xchk0_vknytyot107_activity_aurnaddnu0);
    }

}
