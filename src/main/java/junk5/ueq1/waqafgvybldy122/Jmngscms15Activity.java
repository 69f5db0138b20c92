/*
 * onCreate passes two floats to configureBounds, which has an empty body, and then inflates the
 * layout. isWithinRange returns true for any double, including NaN.
 */
package junk5.ueq1.waqafgvybldy122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jmngscms15Activity extends Activity {

    public static void configureBounds(float paramFloat1, float paramFloat2) {
    }

    public static boolean isWithinRange(double paramDouble) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBounds(0.353253F, 0.13072616F);
        setContentView(R.layout.junk5_ueq1_waqafgvybldy122_activity_jmngscms15);
    }
}
