/*
 * Shows one screen from its layout resource, first calling scoreBlend and ignoring the float it
 * returns.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kgkukk32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBlend("orntcqtfj", 0.16685909f, "mghu");
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_kgkukk32);
    }

    /**
     * Returns a fixed float. value and unused0 may be null, as neither is read.
     */
    public static float scoreBlend(String value, float scale, String unused0) {
        return 0.25611317f;
    }
}
