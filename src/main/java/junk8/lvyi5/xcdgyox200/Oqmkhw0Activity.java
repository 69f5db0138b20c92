/*
 * An Activity that calls getToken and then inflates its layout. isReady always returns true and
 * getToken always returns one negative long, whatever is passed.
 */
package junk8.lvyi5.xcdgyox200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oqmkhw0Activity extends Activity {
    public static boolean isReady(double ratio) {
        return true;
    }

    public static long getToken(long value, boolean flag, long secondValue) {
        return -3550795500728518222L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Calling through the class name is the same as the unqualified static calls used in the
        // other activities.
        Oqmkhw0Activity.getToken(8361884344543263984L, true, 7174297386106000562L);
        setContentView(R.layout.junk8_lvyi5_xcdgyox200_activity_oqmkhw0);
    }
}
