/*
 * Shows one layout when the activity is created, after calling a static readiness check whose
 * answer is ignored.
 */
package junk2.svngio6.tebojyvi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bgmctj3Activity extends Activity {

    /**
     * Has no inputs or state, so it returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_svngio6_tebojyvi282_activity_bgmctj3);
    }
}
