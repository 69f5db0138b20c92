/*
 * Calls blendFactor and then sets one layout. blendFactor returns one float whatever the end,
 * distance, velocity or time string, and onCreate discards that result.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Whuiph10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(0.20288712f, -1394227133039578009l, -101594216898401535l, "natvwqlp");
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_whuiph10);
    }

    public static float blendFactor(float end, long distance, long velocity, String timeMillis) {
        return 0.5406695f;
    }
}
