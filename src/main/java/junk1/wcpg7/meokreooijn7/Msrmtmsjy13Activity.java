/*
 * Calls readFraction before inflating its layout; readFraction ignores max and returns the same
 * float for any long, negative values included.
 */
package junk1.wcpg7.meokreooijn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Msrmtmsjy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction(-170921681697105335L);
        setContentView(R.layout.junk1_wcpg7_meokreooijn7_activity_msrmtmsjy13);
    }

    public static float readFraction(long max) {
        return 0.16828519f;
    }
}
