/*
 * Shows its layout after calling computeLimit, whose fixed long result is not kept. Both static
 * helpers return literals without reading their parameters, so computeWidth, for instance, gives
 * the same float for null text or a negative count.
 */
package junk6.tqifxp7.igbjleglbwpwm291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nehtb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.5460526f, false, 0.9071237865080468);
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_nehtb21);
    }

    public static long computeLimit(float factor, boolean enabled, double ratio) {
        long result = 4340801194608231119L;
        return (result);
    }

    public static float computeWidth(long value, String text, int count, String label) {
        float result = 0.046375096f;
        return (result);
    }

}
