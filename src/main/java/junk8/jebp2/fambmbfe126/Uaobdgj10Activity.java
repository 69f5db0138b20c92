/*
 * Shows one layout as an Android screen; onCreate calls getLevel with a fixed int and drops its
 * result, then sets the content view. Both static helpers return constants regardless of their
 * arguments.
 */
package junk8.jebp2.fambmbfe126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uaobdgj10Activity extends Activity {

    public Uaobdgj10Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLevel touches no state, so this call leaves the layout unaffected.
        getLevel(-329662287);
        setContentView(R.layout.junk8_jebp2_fambmbfe126_activity_uaobdgj10);
    }

    public static double getLevel(int shall) {
        return 0.6854710769429477;
    }

    public static boolean isValid(double and, int female) {
        return false;
    }
}
