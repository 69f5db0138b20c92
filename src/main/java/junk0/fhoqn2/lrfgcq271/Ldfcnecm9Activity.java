/*
 * Activity that calls transitionActive, dropping its fixed string, and then inflates its layout;
 * flowPosition returns one long for every offset and ratio, so no position is computed.
 */
package junk0.fhoqn2.lrfgcq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ldfcnecm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transitionActive();
        setContentView(R.layout.junk0_fhoqn2_lrfgcq271_activity_ldfcnecm9);
    }

    public static String transitionActive() {
        return "dsy";
    }

    public static long flowPosition(long offset, double ratio) {
        return 5908735542187807084L;
    }
}
