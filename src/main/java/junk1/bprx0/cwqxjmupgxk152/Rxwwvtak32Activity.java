/*
 * onCreate calls defaultLabel, discards the fixed string it returns, then inflates this screen's
 * layout.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rxwwvtak32Activity extends Activity {

    /**
     * Yields the same string on every call.
     */
    public static String defaultLabel() {
        return "aitc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_rxwwvtak32);
    }
}
