/*
 * Calls loadTag and drops the result, then inflates a fixed layout. Each of the five helpers
 * either returns a constant or does nothing, and none touches shared state.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aduuvvo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTag();
        setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_aduuvvo9);
    }

    public static int maxRetries(){return 466822082;}
    
    public static int roundValue(double total){return 281388574;}
    
    public static String loadTag(){return "btq";}
    
    /**
     * The body is empty, so nothing is recorded whatever arguments arrive.
     */
    public static void recordChange(long limit,boolean strict,float metric,String summary){}
    
    public static double sampleRatio(){return 0.01990915014152228;}

}
