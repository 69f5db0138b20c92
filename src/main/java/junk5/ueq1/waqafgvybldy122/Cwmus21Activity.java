/*
 * After inflating the layout, onCreate passes an int, a string and a long to logEvent, whose empty
 * body records nothing.
 */
package junk5.ueq1.waqafgvybldy122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cwmus21Activity extends Activity {

    public static void logEvent(int paramInt, String paramString, long paramLong) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ueq1_waqafgvybldy122_activity_cwmus21);
        logEvent(1062712381, "wbdnb", 4351614683811740494L);
    }
}
