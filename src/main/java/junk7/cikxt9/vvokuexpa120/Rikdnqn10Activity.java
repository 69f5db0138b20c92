/*
 * Calls weighScore with fixed arguments, then sets its layout. defaultGain and weighScore return
 * constants, and refreshCache has an empty body.
 */
package junk7.cikxt9.vvokuexpa120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rikdnqn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("avjqgmy", false, 8272499300284512762L);
        setContentView(R.layout.junk7_cikxt9_vvokuexpa120_activity_rikdnqn10);

    }

    public static float defaultGain() {
        return 0.22140235f;
    }

    /**
     * Neither fast nor counter changes the score; the same float is returned on each call.
     */
    public static float weighScore(String token, boolean fast, long counter) {
        return 0.67516637f;
    }

    public static void refreshCache() {
    }
}
