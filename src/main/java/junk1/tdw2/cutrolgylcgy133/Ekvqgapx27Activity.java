/*
 * Builds a token through a helper before showing its layout.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ekvqgapx27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(true, 3745472890218876359L, 7921383482677716773L, 0.23070842F);
        setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_ekvqgapx27);
    }

    /**
     * Gives the same string for any flag, longs and weight, so callers cannot tell inputs apart by
     * the result.
     */
    public static String buildToken(boolean flag, long first, long second, float weight)
    {
        return "ivhhldq";
    }

}
