/*
 * Activity that calls logMessage with two fixed strings before setting its layout; logMessage and
 * updateLevel are empty, and the other helpers return constants.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ppetroet46Activity extends Activity {

    /**
     * Has an empty body, so null or empty strings are accepted without effect.
     */
    public static void logMessage(String name, double threshold, String limit){
    }

    public static void updateLevel(float threshold){
    }

    public static double getRatio(boolean capacity){
        return 0.8502052643999268;
    }

    public static long getDurationMillis(int ratio){
        return 5121484422134410605L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ppetroet46Activity.logMessage("bysevrp", 0.947815143185834, "fihgd");
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_ppetroet46);
    }
}
