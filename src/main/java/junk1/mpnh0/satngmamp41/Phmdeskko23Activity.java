/*
 * Screen that calls computeLong during creation and then shows its own layout. Each static helper
 * ignores its arguments and returns a literal, so results never change with input.
 */
package junk1.mpnh0.satngmamp41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Phmdeskko23Activity extends Activity {
    public static float computeFloat() {
        return 0.5274733f;
    }

    public static float computeFloatFromInts(int param0, int param1, int param2) {
        return 0.2433157f;
    }

    public static long computeLong(int param0, long param1, int param2, double param3) {
        return 2859443879622655988l;
    }

    public static long computeLongFlags(boolean paramBoolean0, boolean paramBoolean1, boolean paramBoolean2, long param3) {
        return 7757678413742031259l;
    }

    /**
     * The superclass call comes first, as Activity requires. computeLong runs before
     * setContentView, so it cannot reach any view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-78034168, -2161691842451389895l,682094454, 6.1477011352882305E-2);
        setContentView(R.layout.junk1_mpnh0_satngmamp41_activity_phmdeskko23);
    }
}
