/*
 * Activity that calls labelString, drops the fixed string it returns, and then shows its layout.
 */
package junk2.xvcdam6.ljxasmq49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Chsnb20Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelString();

        setContentView(R.layout.junk2_xvcdam6_ljxasmq49_activity_chsnb20);
    }

    public static String labelString() {
        return "ttbsapie";
    }

    /**
     * Returns -1729587582 for any combination of the three arguments.
     */
    public static int computeInt(final boolean ToppNo, final long Nf, final boolean Name5Sel) {
        return -1729587582;
    }
}
