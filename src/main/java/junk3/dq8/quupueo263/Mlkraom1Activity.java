/*
 * An activity that calls formatTime with a fixed long and then inflates its layout; formatTime
 * returns the same string for any seed.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mlkraom1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTime(2797437060078157259L);
        setContentView(R.layout.junk3_dq8_quupueo263_activity_mlkraom1);
    }

    public static String formatTime(long seed) {
        
        return "esxnelldh";
    }
}
