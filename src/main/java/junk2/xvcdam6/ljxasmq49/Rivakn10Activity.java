/*
 * Activity that calls labelString with a negative int and a long, ignores the fixed string it
 * returns, and then shows its layout.
 */
package junk2.xvcdam6.ljxasmq49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rivakn10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelString(-998448398, 149373105092957755L);

        setContentView(R.layout.junk2_xvcdam6_ljxasmq49_activity_rivakn10);
    }

    public static String labelString(final int count, final long freq) {
        return "pot";
    }
}
