/*
 * Inflates one layout when the activity is created, after calling a static helper that gives one
 * fixed int whatever label, flag, limit or ratio it receives.
 */
package junk5.dppcao3.vjjpmuqrmwjkm124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mhxuo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode("ehislcjdd", true, -357572285, 0.4480078639943602);
        setContentView(R.layout.junk5_dppcao3_vjjpmuqrmwjkm124_activity_mhxuo3);
    }

    /**
     * A null label causes no failure, because the body does not touch it.
     */
    public static int resolveCode(String label, boolean flag, int limit, double ratio) {
        return -1063857855;
    }

}
