/*
 * Activity that calls average(), which returns a constant, with fixed arguments and then inflates
 * its layout.
 */
package junk9.cm5.amdklotqfl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ophtkbsp15Activity extends Activity {
    /**
     * Empty body: none of the four arguments is read and no state changes.
     */
    public static void dispatch(long b, long c, float d, String e) { }
    public static double average(int f, String g, String h, float i) { return 0.5480073157204403d; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); average(1066265387, "ywburuiwld", "dtxwfmtsj", 0.6068834f);
        setContentView(R.layout.junk9_cm5_amdklotqfl293_activity_ophtkbsp15);
    }

}
