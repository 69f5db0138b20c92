/*
 * Activity that calls a static float helper with literal int, float and long values, drops the
 * result, and then inflates its layout. Its five helpers return fixed string, float or boolean
 * values without reading their parameters.
 */
package junk0.wkhrn5.bfcouxisxurwbv119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wekeg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloatScaled(-1175275482, 0.20482916F, -3398862845339460870L);
        setContentView(R.layout.junk0_wkhrn5_bfcouxisxurwbv119_activity_wekeg3);
    }

    public static String provideStringConstant(long seed, double x, String s, long seed2) { return "wxknhegn"; }
    public static float provideFloatConstant() { return 0.49347544F; }
    public static boolean provideBooleanFalse() { return false; }
    public static float provideFloatOffset() { return 0.9971507F; }
    /**
     * Returns the same float for every input, so the call in onCreate always yields one constant.
     */
    public static float provideFloatScaled(int i, float x, long seed) { return 0.41630417F; }
}
