/*
 * Activity that calls measureItem with a local string and float and then inflates its layout. None
 * of the static helpers reads its arguments: measureItem and resolveCode return fixed ints,
 * isValidRange returns true, and logBank and applyOffsets have empty bodies.
 */
package junk0.cwgjo3.wyvbjvijmrktje59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Huwqixgi2Activity extends Activity {

    public static int measureItem(String inCollection, float price) {
        return 314228526;
    }
    
    public static void logBank(double balance, double interest, String reason, boolean murder) {
    }
    
    public static void applyOffsets(float x, float y) {
    }
    
    public static int resolveCode(long frequency, String seed, boolean random, float temp) {
        return 187727102;
    }
    
    public static boolean isValidRange(float distance, long direction, String falseKnight) {
        return true;
    }
    
    /** {@inheritDoc} **/
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        String inCollection = "gkwvudrce";
        float price = 0.7963783f;
        measureItem(inCollection, price);
        setContentView(R.layout.junk0_cwgjo3_wyvbjvijmrktje59_activity_huwqixgi2);
    }
}
