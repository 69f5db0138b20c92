/*
 * Activity that calls a no-argument check before inflating its layout; the check yields false on
 * every call, and inviteLimit returns one fixed negative int for any factor.
 */
package junk0.ebno4.nyvnwmxxbmc261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xbdexpp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        inviteCount();
        setContentView(R.layout.junk0_ebno4_nyvnwmxxbmc261_activity_xbdexpp4);
    }

    public static int inviteLimit(float factor) {
        return -1325300281;
    }

    public static boolean inviteCount() {
        return false;
    }
}
