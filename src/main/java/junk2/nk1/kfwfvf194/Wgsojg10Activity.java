/*
 * Sets the layout on creation and then builds a slug from a tiny scale and a large timestamp using
 * a static helper.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wgsojg10Activity extends Activity {

    public static String buildSlug(float scale, long timestamp) {
        return "qollfu";
    }

    /**
     * Allows every request, returning true even when the limit is below the timestamp.
     */
    public static boolean isAllowed(long timestamp, double ratio, boolean enabled, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_wgsojg10);
        buildSlug(0.0047198534F, 3750935764025654128L);
    }
}
