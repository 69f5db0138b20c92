/*
 * Calls readTicks and then loads the fixed layout when the screen is created. Both static tick
 * helpers return one long constant each, and buildTicks ignores all four arguments.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ebansvo39Activity extends Activity {

    public static long buildTicks(float ratio, boolean flag, String text, int count) {
        return 6671846407345109647L;
    }
    public static long readTicks() {
        return 1009981369310605724L;
    }
@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
readTicks();
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_ebansvo39);
    }
}
