/*
 * Android activity that calls makeKey once before setting its layout. makeKey and rateFromTime
 * return the same value for any arguments.
 */
package junk6.dyfuxj2.ympnubtgip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yruheanok1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(true, 1055317925430261761L, 3.1951914222910804E-1d);
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_yruheanok1);
    }

    public static double rateFromTime(long lLong) {
        return 3.127681605671452E-1d;
    }

    /**
     * Returns the same string for any flag, lLong and d.
     */
    public static String makeKey(boolean flag, long lLong, double d) {
        return "tyhtviab";
    }
}
