/*
 * An activity that calls logEvent with fixed arguments and then inflates its layout; logEvent has
 * an empty body, so the call leaves no trace.
 */
package junk8.bgjw7.jbjvecsijj150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bjsheb17Activity extends Activity {
    public static void logEvent(long j, float f, int i, java.lang.String str) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(7658030476507529993l, 0.9140606f, -560053637, "xrlertqepq");
        setContentView(R.layout.junk8_bgjw7_jbjvecsijj150_activity_bjsheb17);
    }
}
