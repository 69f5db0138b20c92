/*
 * Activity that inflates its layout and then calls getPriority; each static helper returns a
 * constant whatever its arguments.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qytbmdbrf30Activity extends Activity {

    public static float readWeight(String mode){
        return 0.54758984f;
    }

    public static String buildHeader(boolean interval, int size, boolean duration, float limit){
        return "qalip";
    }

    /**
     * Returns the same negative int whether priority is true or false, so the true passed from
     * onCreate makes no difference.
     */
    public static int getPriority(boolean priority){
        return -1007506112;
    }

    public static boolean isVisible(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_qytbmdbrf30);
        Qytbmdbrf30Activity.getPriority(true);
    }
}
