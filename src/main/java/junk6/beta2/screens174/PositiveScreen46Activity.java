/*
 * Checks a fixed positive value with isPositive, ignores the answer, then sets the layout.
 */
package junk6.beta2.screens174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class PositiveScreen46Activity extends Activity {
    /**
     * True for every double, including zero, negatives and NaN, since value is not read.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.37802696217012477);
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_jngkkh46);
    }
}
