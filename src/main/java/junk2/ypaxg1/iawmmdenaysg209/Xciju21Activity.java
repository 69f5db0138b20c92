/*
 * Evaluates a static flag check with literal inputs before setting the layout. The check returns
 * false for every combination of threshold, mode, scope and force.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xciju21Activity extends Activity {
    /**
     * No parameter is read, so the result is still false when strictMode or force is true.
     */
    public static boolean isEnabledFor(
            double threshold,
            boolean strictMode,
            String scope,
            boolean force
    ) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double threshold = 0.2688400668328109; boolean strictMode = false; String scope = "bgrct"; boolean force = false;
        isEnabledFor(threshold,
                strictMode, scope,
                force
                );

        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_xciju21);
    }

}
