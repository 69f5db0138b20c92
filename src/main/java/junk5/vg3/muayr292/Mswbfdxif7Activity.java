/*
 * Activity that calls recordEvent and then inflates its layout; recordEvent has an empty body, so
 * its arguments are never read or stored.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mswbfdxif7Activity extends Activity {

    public static void recordEvent(double value, String text, double secondValue) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.9531043971715069d, "bfpcv", 0.1386226712105949d);
        setContentView(R.layout.junk5_vg3_muayr292_activity_mswbfdxif7);
    }
}
