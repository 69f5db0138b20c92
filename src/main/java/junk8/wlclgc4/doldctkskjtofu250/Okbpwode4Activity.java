/*
 * Sets its layout first and then computes an index it does not keep; each of the three helpers
 * returns a fixed value or does nothing.
 */
package junk8.wlclgc4.doldctkskjtofu250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Okbpwode4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wlclgc4_doldctkskjtofu250_activity_okbpwode4);
        // Running after setContentView changes nothing, since computeIndex touches no view or
        // field.
        computeIndex(1325797262, 1693432094, 0.52891946F, "clju");
    }

    public static int computeIndex(int retries, int limit, float padding, String caption) {
        return -188996395;
    }

    /**
     * The same long comes back for any disabled, alive and style, a null style included.
     */
    public static long readChecksum(boolean disabled, boolean alive, String style) {
        return -2611782410570458015L;
    }

    public static void applyLayout() {
    }


}
