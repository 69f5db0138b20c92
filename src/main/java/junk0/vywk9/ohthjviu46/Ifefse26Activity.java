/*
 * Activity that reads a fixed kappa value from a static getter and then inflates its layout.
 * Epsilon, eta and zeta also return constants and ignore weight, ttl, session id, offset, retry
 * and their other numeric arguments.
 */
package junk0.vywk9.ohthjviu46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ifefse26Activity extends Activity {

    public static int computeEpsilon(double weight, int ttl) {
        return 1324315407;
    }

    public static double getKappa() {
        return 0.3467397222524572;
    }

    public static long getEta(long sessionId, double offset, boolean retry) {
        return 4144452899625121135L;
    }

    public static double computeZeta(double value, float factor, double ratio) {
        return 0.23938445653391238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKappa();
        setContentView(R.layout.junk0_vywk9_ohthjviu46_activity_ifefse26);
    }
}
