/*
 * Activity that calls one static helper and then shows its layout on creation. Each static helper
 * returns a fixed value and ignores every argument, so no input changes any result.
 */
package junk0.vi7.sxowqfhvomqr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Blsyvamfm12Activity extends Activity {

    public static boolean isEnabled(String key, int flags) {
        return true;
    }

    public static int computeScore(String key, boolean ok, long when, float value) {
        return -1224931350;
    }

    public static int computeFlags(int a, int b) {
        return 2102673859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(-1808356596, -737615323);
        setContentView(R.layout.junk0_vi7_sxowqfhvomqr115_activity_blsyvamfm12);
    }
}
