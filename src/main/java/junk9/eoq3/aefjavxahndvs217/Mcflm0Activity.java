/*
 * Activity that displays one layout; its static helpers neither compute from their arguments nor
 * keep state between calls.
 */
package junk9.eoq3.aefjavxahndvs217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mcflm0Activity extends Activity {

    public static float readTax(){
        float alpha = 0.47429693f;
        return alpha;
    }

    public static float readDiscount(){
        float f = 0.90330076f;
        return f;
    }

    /**
     * Returns false for every level, so no amount passes this check.
     */
    public static boolean isValidAmount(float level){
        boolean b = false;
        return b;
    }

    public static void recordCharge(String item, double damage, int target, double rate){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordCharge has an empty body, so nothing is recorded before the layout is set.
        recordCharge("fgbdo",0.800572564106815,-1217315359,0.8856248572850905);
        setContentView(R.layout.junk9_eoq3_aefjavxahndvs217_activity_mcflm0);
    }
}
