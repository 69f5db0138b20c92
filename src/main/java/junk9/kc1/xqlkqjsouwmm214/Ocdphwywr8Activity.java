/*
 * Creates the screen from one fixed layout and nothing more. buildMessage takes no input, returns
 * a constant string and is not called here.
 */
package junk9.kc1.xqlkqjsouwmm214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ocdphwywr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kc1_xqlkqjsouwmm214_activity_ocdphwywr8);
    }

    public static String buildMessage() { return "wyujwxq"; }
}
