/*
 * Activity that calls ratioFor with a fixed long, keeps no float from it, then inflates its
 * layout. bucketOf likewise returns one int for every level.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(6072329475881213818L);
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_xsohlscy36);
    }

    public static int bucketOf(float level) {
        return 1495682891;
    }

    public static float ratioFor(long value) {
        return 0.8155763F;
    }

}
