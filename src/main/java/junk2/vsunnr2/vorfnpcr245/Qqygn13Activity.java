/*
 * Shows a single layout-backed screen; buildCode and findIndex each return one constant regardless
 * of input.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qqygn13Activity extends Activity {

    public static String buildCode(int i, int i2, boolean e) {
        return "tdrntvfwl";
    }

    public static int findIndex(boolean e, boolean e2, long i) {return -499716177;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Returns the same string whatever the two ints and flag are.
        buildCode(-263251901, -771121092, true);
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_qqygn13);
    }
}
