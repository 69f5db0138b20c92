/*
 * Calls isArmed on creation and ignores its answer, then inflates the layout. The four static
 * helpers return constants. isReady and isArmed report true for any input, so no caller can get
 * false from them.
 */
package junk4.crq1.sjjywduqy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lqitdpf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(0.6996250806143623, 0.7990983F, 0.110263586F);
        setContentView(R.layout.junk4_crq1_sjjywduqy116_activity_lqitdpf12);
    }

    

    public static long seedValue(String tag, float threshold, int mode, float gain){
        return -5877146493449592511L;
    }

    public static boolean isReady(int flag, long gain){
        return true;
    }

    public static float biasLevel(float rate){
        return 0.30560005f;
    }

    /**
     * Returns true whatever offset, ratio and bias hold.
     */
    public static boolean isArmed(double offset, float ratio, float bias){
        return true;
    }
}
