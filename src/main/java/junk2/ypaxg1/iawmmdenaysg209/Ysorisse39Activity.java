/*
 * Holds four static helpers, each of which either does nothing or returns one constant,
 * independent of its arguments. onCreate sets the layout and then calls getRetryCount with literal
 * values.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ysorisse39Activity extends Activity {
    public static String buildKey(float prefix, double x, float y) {
        return "gpucojh";
    }

    /**
     * Returns -369999405 for any flags, label or x. No argument can change this negative value.
     */
    public static int getRetryCount(
            boolean lowPriority,
            String label,
            boolean useCache,
            double x
    ) {
        return -369999405;
    }

    /**
     * Has an empty body, so calling it changes no static or instance state.
     */
    public static void resetState() {
    }

    public static long getStartTick(
            boolean force,
            double x,
            int y,
            float score
    ) {
        return -9210709467368616783L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_ysorisse39);

        boolean lowPriority = false; String label = "std"; boolean useCache = false; double x = 0.4055024981642209;
        getRetryCount(lowPriority, label, useCache,
                x
                )
                ;

    }

}
