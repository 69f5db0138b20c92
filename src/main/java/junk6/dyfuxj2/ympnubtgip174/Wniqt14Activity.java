/*
 * Android activity that calls angleFor once in onCreate and then sets its layout. angleFor and
 * hashSeed each return a fixed number regardless of their arguments.
 */
package junk6.dyfuxj2.ympnubtgip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wniqt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleFor(4.0447154471327784E-1d, 0.052294135F);
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_wniqt14);
    }

    /**
     * s is never read, so null is accepted.
     */
    public static int hashSeed(String s, long lLong, float f, boolean flag) {
        return 134150747;
    }

    public static double angleFor(double d, float f) {
        return 8.031068962647326E-1d;
    }
}
