/*
 * Inflates a fixed layout, then calls bucketIndex and ignores its int. Every helper returns a
 * constant regardless of its arguments, so none of them keeps or shares state.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hvvscuk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_hvvscuk23);
        bucketIndex(0.4761755497725765);
    }

    /**
     * Returns true even when begin exceeds limit, since no bound is compared.
     */
    public static boolean checkRange(double amount,float limit,float begin){return true;}
    
    public static int bucketIndex(double range){return 1880268477;}
    
    public static long nextStamp(long total,float metric,int score){return -6200545709216508904L;}
    
    public static double blendValues(long level,long amount,double value){return 0.5383930546668202;}

}
