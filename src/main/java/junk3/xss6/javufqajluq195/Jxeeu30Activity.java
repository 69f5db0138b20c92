/*
 * Activity that calls a static helper returning a fixed string and then inflates its layout.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jxeeu30Activity extends Activity {
    /**
     * Returns a fixed long for any value, p and count.
     */
    public static long labelSeed(long value, float p, int count) { 
        { long result = 4516836177706054313l; return result; }
    } 

    /**
     * Returns one fixed string; a negative elapsedMs, like the one passed from onCreate, or a zero
     * kbps changes nothing.
     */
    public static java.lang.String labelText(double size, long elapsedMs, float kbps, double minKbps) { 
        { java.lang.String result = "jarkswn"; return result; }
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        {
        labelText(0.5795722096324607D, -791846666777072480l, 0.6611953f, 0.5923149540903354D);
    }
        setContentView(R.layout.junk3_xss6_javufqajluq195_activity_jxeeu30);

    } 
}
