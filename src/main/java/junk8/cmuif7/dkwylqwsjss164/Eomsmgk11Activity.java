/*
 * An Android screen that calls logEvent before inflating its layout; its five static helpers share
 * no state, with logEvent and toggleMode having empty bodies and the rest returning constants.
 */
package junk8.cmuif7.dkwylqwsjss164;

import android.app.Activity;
import android.os.Bundle;

public class  Eomsmgk11Activity extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eomsmgk11Activity.logEvent(0.8092602465167429, 4879677630177660564L, -6876736270526551968L, 0.9015678091660724);
        setContentView(com.netflow.creezedata.R.layout.junk8_cmuif7_dkwylqwsjss164_activity_eomsmgk11);
    }

    public static boolean isActive(float floatValue, int intValue) {
        boolean result = false;
        return result;
    }

    /**
     * Empty body: nothing is recorded and no argument is read.
     */
    public static void logEvent(double firstDouble, long firstLong, long secondLong, double secondDouble){
    }

    public static float computeOffset(boolean flag, String text, long longValue) {
        float result = 0.08965975F;
        return result;
    }

    public static void toggleMode(boolean flag){
    }

    /**
     * Returns the same double for any floatValue and longValue.
     */
    public static double computeGain(float floatValue, long longValue) {
        double result = 0.7524219785805735;
        return result;
    }
}
