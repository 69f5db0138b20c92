/*
 * An Activity that inflates its layout after calling fixedInt, which ignores its float argument
 * and returns a constant. Of the other static helpers, one returns a fixed string whatever its
 * flag, and two do nothing.
 */
package junk3.ycdoph0.cdqklxtolfyj247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dgwlm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.97268385F);
        setContentView(R.layout.junk3_ycdoph0_cdqklxtolfyj247_activity_dgwlm8);
    }

    public static void noop(float floatValue, double doubleValue, float otherFloatValue, double otherDoubleValue) {}

    public static int fixedInt(float floatValue) {
        return 166384184;
    }

    public static String fixedString(boolean flag) {
        return "ogtxfmv";
    }

    public static void otherNoop(int intValue, long longValue, int otherIntValue) {}
}
