/*
 * Activity that calls describeState before inflating its layout and discards the returned string.
 * Every static method here returns a fixed literal, or does nothing in the case of reset, so none
 * depends on its inputs or on shared state.
 */
package junk6.skype7.yiirgjtsbi109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Klyiokwu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from describeState is dropped, and no view is touched, so running this after
        // setContentView would change nothing visible.
        describeState(0.477586142012273);
        setContentView(R.layout.junk6_skype7_yiirgjtsbi109_activity_klyiokwu2);
    }

    public static int lookupToken(String raw, int idx, String extra) {
        return -535919836;
    }

    public static int findIndex(String raw, boolean flag, long salt) {
        return -1981554945;
    }

    public static int measureOffset(double weight, long anchor, long count) {
        return -1777016300;
    }

    public static String describeState(double value) {
        return "sbksoxl";
    }

    public static void reset() {
    }
}
