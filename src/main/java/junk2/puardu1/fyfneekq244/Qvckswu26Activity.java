/*
 * Displays one layout screen after onCreate calls getSpeed. Both static methods return constants,
 * and isExpired gives true for any timestamp and strict flag.
 */
package junk2.puardu1.fyfneekq244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qvckswu26Activity extends Activity {

    public static float getSpeed() {
        return 0.39852703F;
    }

    public static boolean isExpired(long timestamp, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk2_puardu1_fyfneekq244_activity_qvckswu26);
    }
}
