/*
 * Calls getStartTime before setting a fixed layout; getStartTime reads no clock and returns one
 * long, getWeight is constant, and makeKey gives the same string for any id and time.
 */
package junk3.bglder2.mdclftqxsm221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Saecobbv4Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getStartTime();
 setContentView(R.layout.junk3_bglder2_mdclftqxsm221_activity_saecobbv4);
    }

    public static long getStartTime() {
 return 4633236098784310993L;
    }

    public static double getWeight() {
 return 0.18958142214228724;
    }

    public static String makeKey(int id, long time) {
 return "qvbh";
    }

}
