/*
 * Inflates its layout in onCreate and then calls computeStamp, whose constant result is not
 * stored. Both static methods return fixed long literals and take no account of their arguments.
 */
package junk6.tqifxp7.igbjleglbwpwm291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bmnwxui22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_bmnwxui22);
        computeStamp();
    }

    public static long computeStamp() {
        long result = -4451076067350550093L;
        return (result);
    }

    public static long computeSum(double ratio, double offset) {
        long result = 4978752598314844628L;
        return (result);
    }

}
