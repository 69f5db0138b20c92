/*
 * Android screen that inflates its layout first and only afterwards calls isExpired, whose fixed
 * false result is dropped; countSteps likewise returns a constant for any budget.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kwlihrss16Activity extends Activity {
    public static boolean isExpired(long ts) {
        return false;
    }

    public static int countSteps(float budget) {
        return 528232830;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yhxro4_risbo216_activity_kwlihrss16);
        isExpired(215706151793887850L);
    }
}
