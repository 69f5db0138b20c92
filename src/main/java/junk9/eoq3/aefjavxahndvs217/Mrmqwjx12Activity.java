/*
 * Activity that sets one layout on creation; its five static helpers return fixed strings or
 * floats and never read their parameters.
 */
package junk9.eoq3.aefjavxahndvs217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mrmqwjx12Activity extends Activity {

    /**
     * Yields the same literal whatever amount, seed or currency is passed, so two different orders
     * get equal ids.
     */
    public static String formatOrderId(double amount, long taxRateSeed, String currency){
        String val = "mpmrfpca";
        return val;
    }

    public static String formatStatus(boolean on, int exp, int code){
        String val = "uup";
        return val;
    }

    public static String labelPriority(boolean on, long idx){
        String name = "qnlvj";
        return name;
    }

    public static float calcTotalWeight(long seq, boolean shouldClear, long offset, boolean force){
        float ratio = 0.2461015f;
        return ratio;
    }

    /**
     * Returns 0.91057265f whether active is true or false, and for any base.
     */
    public static float computeShipping(boolean active, double base){
        float val = 0.91057265f;
        return val;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelPriority(false,7015463703888731760L);
        setContentView(R.layout.junk9_eoq3_aefjavxahndvs217_activity_mrmqwjx12);
    }
}
