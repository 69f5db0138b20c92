/*
 * Inflates a single layout after an activity check. Each static helper returns a fixed result or
 * does nothing, and none depends on its arguments or on shared fields.
 */
package junk0.rcwbf1.dxcbxudmbbl163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ssotpmyg32Activity extends Activity { 

    /**
     * Returns true for every difficulty, flag and task count, so the negative difficulty passed
     * from onCreate still yields true.
     */
    public static boolean isActive(long difficulty, boolean obj, int breakTask) { return true; }

    public static float measureLevel(boolean bResize, boolean fullscreen, boolean bUp, int lower) { return 0.5101837f;}

    public static String buildCode(String arg1, long arg2) {  return "ncisxjb"; }

    /**
     * The body is empty, so msg may be null.
     */
    public static void logEvent(String msg, float dBValue) { }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
	  Ssotpmyg32Activity.isActive(-5357300798603187729l, false, 1302926590);
	  setContentView(R.layout.junk0_rcwbf1_dxcbxudmbbl163_activity_ssotpmyg32);

    }
}
