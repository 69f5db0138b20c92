/*
 * Queries accountStatus with fixed arguments before setting the layout. accountStatus and
 * accountLevel each ignore every parameter and return a single negative constant.
 */
package junk1.wsh3.xeknhr55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ojxhipets33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountStatus(426622671, true, -1261377533580151800L, -1064622134);
        setContentView(R.layout.junk1_wsh3_xeknhr55_activity_ojxhipets33);
    }

    /**
     * The text and time are never read, so a null text is accepted.
     */
    public static int accountLevel(double value, boolean flag, String text, long time) {
        return -1360932844;
    }

    public static int accountStatus(int count, boolean flag, long time, int otherCount) {
        return -136933149;
    }
}
