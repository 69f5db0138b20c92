/*
 * Android screen that calls baseRate during onCreate and then sets its layout; each of its four
 * static helpers returns a fixed literal and reads neither arguments nor state, so calls can
 * happen in any order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BaseRateActivity extends Activity {

    public static String labelFor(String text, double score, boolean flag) {
        return "yqmbdtua";
    }

    public static boolean isAllowed(int count, boolean flag, float level, double score2) {
        return false;
    }

    public static double baseRate() {
        return 0.05930878535156836;
    }

    public static long tickCount(double score, boolean flag) {
        return -972385485030371740L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRate();
        
        setContentView(R.layout.junk6_xchk0_vknytyot107_activity_edanxoioq6);
    }

}
