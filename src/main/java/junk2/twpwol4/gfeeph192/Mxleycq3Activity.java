/*
 * Only inflates its layout when created. recordMetric takes four numeric arguments but has an
 * empty body, so calling it records nothing and keeps no state.
 */
package junk2.twpwol4.gfeeph192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mxleycq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_twpwol4_gfeeph192_activity_mxleycq3);
    }

    public static void recordMetric(long factor, long count, float mark, double input) {
    }
}
