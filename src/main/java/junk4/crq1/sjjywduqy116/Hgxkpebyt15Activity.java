/*
 * Calls recordEvent in onCreate with fixed arguments and drops its result before it inflates the
 * layout. recordEvent keeps nothing, so repeated creations leave no trace. Every helper returns
 * one constant and reads none of its parameters.
 */
package junk4.crq1.sjjywduqy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hgxkpebyt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("fdvivcbqcb", false, "hhotwgcvri");
        setContentView(R.layout.junk4_crq1_sjjywduqy116_activity_hgxkpebyt15);
    }

    

    public static int countSlots(){
        return 785766751;
    }

    /**
     * name, mode and code are never read, so null strings give the same result as any others.
     */
    public static long recordEvent(String name, boolean mode, String code){
        return -7450363037421079092L;
    }

    public static long readWindow(boolean flag, float alpha, double offset, String key){
        return -840760453887099557L;
    }

    public static double balanceLoad(String label, long stamp, double rate){
        return 0.6419839931834694;
    }

    public static float gainFactor(int index, int length, String key, long weight){
        return 0.108486F;
    }
}
