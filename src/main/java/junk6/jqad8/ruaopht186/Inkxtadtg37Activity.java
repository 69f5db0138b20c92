/*
 * Android screen that calls measureLoad once before inflating its layout and discards the float
 * result.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Inkxtadtg37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad("bjdeixiv", "ttb", 179946698, "epvxoqe");
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_inkxtadtg37);
    }
    
    /**
     * Returns a fixed float; the three strings and count are ignored.
     */
    public static float measureLoad(String first, String second, int count, String third){
        return 0.59920204f;
    }
}
