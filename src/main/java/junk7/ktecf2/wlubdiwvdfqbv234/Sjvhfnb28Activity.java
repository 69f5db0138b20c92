/*
 * Presents one screen: onCreate calls a static helper that returns a fixed int regardless of its
 * two floats and flag, then inflates the layout.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sjvhfnb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.72279817F, false, 0.656218F);
        setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_sjvhfnb28);
    }

    public static int fixedInt(float firstFloat, boolean flag, float secondFloat) {
        return -1618224911;
    }

    public static float fixedFloat(float floatValue, boolean flag) {
        return 0.8976912F;
    }

    /**
     * Any long, including zero or negative, yields the same string.
     */
    public static String fixedString(long longValue) {
        return "vsxoywfxbd";
    }
}
