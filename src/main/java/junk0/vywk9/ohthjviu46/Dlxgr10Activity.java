/*
 * Activity that calls a static meter helper with fixed arguments and then inflates its layout.
 * Meter, count and limit return constants, so every value of missed and follow gives the same
 * count and limit.
 */
package junk0.vywk9.ohthjviu46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dlxgr10Activity extends Activity {

    public static float computeMeter(float a, int b, boolean c) {
        return 0.14350313F;
    }

    public static int getCount(boolean missed, boolean follow) {
        return 1606285965;
    }

    public static int getLimit(boolean missed) {
        return 1035515558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeter(0.45691013F, -1129230179, false);
        setContentView(R.layout.junk0_vywk9_ohthjviu46_activity_dlxgr10);
    }
}
