/*
 * Passes a constant to trimValue, which does nothing, before it inflates the layout. The other
 * three helpers return fixed values for any input, and none of them reads or writes shared state.
 */
package junk4.crq1.sjjywduqy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aoxnl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimValue(0.24773203302603342);
        setContentView(R.layout.junk4_crq1_sjjywduqy116_activity_aoxnl8);
    }

    

    /**
     * The body is empty and score is not used.
     */
    public static void trimValue(double score){
    }

    public static int foldSum(double gain, int level, boolean mode, double threshold){
        return 921733414;
    }

    public static String sourceName(){
        return "xfcrskn";
    }

    public static double mapWeight(boolean mode, String code, float base, int level){
        return 0.9649813670113094;
    }
}
