/*
 * Shows one layout; onCreate calls a static method that returns a constant double for any float,
 * then sets the content view.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rovxmq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.28580493F);
        setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_rovxmq20);
    }

    public static double fixedDouble(float floatValue) {
        return 0.09827421024346661;
    }

    /**
     * Returns false for every flag and int.
     */
    public static boolean fixedBoolean(boolean flag, int intValue) {
        return false;
    }
}
