/*
 * Shows one screen from its layout; after inflating, onCreate calls the hash helper, which returns
 * the same long for any left, right and diff, and ignores it.
 */
package junk2.xcb4.lswgky76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tfxbe26Activity extends Activity {

    public static long deriveHash(float left, float right, double diff) {
        return -8190158998345641423L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xcb4_lswgky76_activity_tfxbe26);
        deriveHash(0.27408546F, 0.5474093F, 0.13384653829505355);
    }
}
