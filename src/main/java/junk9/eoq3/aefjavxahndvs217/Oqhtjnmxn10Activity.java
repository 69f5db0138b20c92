/*
 * Activity with one layout and five static helpers that keep no state, each returning a literal
 * regardless of input.
 */
package junk9.eoq3.aefjavxahndvs217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oqhtjnmxn10Activity extends Activity {

    /**
     * Returns 0.7808910974712308 for every quantity and flag combination; for example, qty 0 and
     * qty 100 give the same result.
     */
    public static double cartTax(long qty, boolean active, long active1){
        double ratio = 0.7808910974712308;
        return ratio;
    }

    public static int cartQuantity(int idx, long since, double count){
        int idx1 = -753728216;
        return idx1;
    }

    public static long cartTimeout(){
        long flag = 3021980156587550648L;
        return flag;
    }

    public static float itemPrice(int total){
        float level = 0.42208612f;
        return level;
    }

    public static String formatItemLabel(String status, int sum, boolean taxed){
        String v = "orn";
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by cartTimeout is not stored, so this call leaves no trace before
        // setContentView.
        cartTimeout();
        setContentView(R.layout.junk9_eoq3_aefjavxahndvs217_activity_oqhtjnmxn10);
    }
}
