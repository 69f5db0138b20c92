/*
 * An activity that calls a static method returning a fixed long and then inflates its layout. Each
 * static method here returns one constant whatever its arguments, and there is no shared state.
 */
package junk0.rcwbf1.dxcbxudmbbl163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uyicu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned token is discarded, so this call does not change what the screen shows.
        computeToken("vldvh", false, -3169825085305582576L, 1052511056585978383L);
        setContentView(R.layout.junk0_rcwbf1_dxcbxudmbbl163_activity_uyicu26);
    }

    public static boolean checkFlag(long seed, String key, int v) {
        return false;
    }

    public static long computeToken(String text, boolean flag, long k, long v) {
        return 1027018925710603289L;
    }

    public static double readRatio() {
        return 0.901147932088362;
    }

    public static double readScale() {
        return 0.41257521252138096;
    }

}
