/*
 * Android screen whose onCreate derives a token from a seed, two levels and a prefix, then sets
 * its layout; deriveToken returns one fixed long regardless of those inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class DeriveTokenActivity extends Activity {

    public static long deriveToken(long seed, float level, float level2, String prefix) {
        return -7937201833051596106L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(1854779409146937531L, 0.82006496F, 0.6321986F, "rbvp");
        
        setContentView(R.layout.junk6_xchk0_vknytyot107_activity_iafal21);
    }

}
