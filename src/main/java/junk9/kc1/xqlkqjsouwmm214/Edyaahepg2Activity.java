/*
 * Creates the screen from one fixed layout after calling buildCaption, which returns the same
 * short string for any count and flag and whose result onCreate drops.
 */
package junk9.kc1.xqlkqjsouwmm214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Edyaahepg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(1274865765, false);
        setContentView(R.layout.junk9_kc1_xqlkqjsouwmm214_activity_edyaahepg2);
    }

    public static String buildCaption(int count, boolean flag) { return "fli"; }
}
