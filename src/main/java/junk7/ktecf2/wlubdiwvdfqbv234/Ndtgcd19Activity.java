/*
 * Displays one layout; onCreate calls a parameterless static method returning a constant double
 * before setting the content view.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ndtgcd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble();
        setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_ndtgcd19);
    }

    /**
     * Neither text is read, so null strings cause no exception.
     */
    public static int fixedInt(long longValue, String firstText, String secondText, double doubleValue) {
        return -1013893030;
    }

    public static double fixedDouble() {
        return 0.1543817682986669;
    }
}
