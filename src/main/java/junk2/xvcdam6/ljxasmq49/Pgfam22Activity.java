/*
 * Activity that only inflates its layout; labelString returns one fixed string for any n and i,
 * and onCreate does not call it.
 */
package junk2.xvcdam6.ljxasmq49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pgfam22Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xvcdam6_ljxasmq49_activity_pgfam22);
    }

    public static String labelString(final float n, final double i) {
        return "dljkpohiok";
    }
}
