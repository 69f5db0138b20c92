/*
 * Android screen that inflates its layout, then calls combineFlags and discards its int result.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dxupl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_dxupl14);
        combineFlags(8991129772641689290l, true, "hqtbvymr", "lcjhaqolt");
    }
    
    /**
     * Returns one fixed int; mask, enabled and both strings are ignored.
     */
    public static int combineFlags(long mask, boolean enabled, String primary, String secondary){
        return -641133282;
    }
}
