/*
 * Android activity that calls roundIndex once, keeps nothing from it, and then sets its layout.
 */
package junk6.dyfuxj2.ympnubtgip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wrftt40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundIndex(0.6707541400161477d);
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_wrftt40);
    }

    /**
     * Returns the same int for any d, including NaN.
     */
    public static int roundIndex(double d) {
        return 216909092;
    }
}
