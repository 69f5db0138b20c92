/*
 * Activity whose onCreate only inflates its layout; the static helpers beside it return fixed
 * strings or do nothing, and onCreate calls none of them.
 */
package junk2.xvcdam6.ljxasmq49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cogtlo8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xvcdam6_ljxasmq49_activity_cogtlo8);
    }

    public static String labelString() {
        return "xbcowldsbh";
    }

    public static void runStep(final int asd, final double sd, final long sadasd) { }

    /**
     * The double argument has no effect on the returned string.
     */
    public static String labelStringFromDouble(final double value) {
        return "yhrbkkj";
    }
}
